/*
 * Holds a query as eight public mutable fields and gives it value equality over all of them.
 * equals compares the strings through Equality.areEqual and compares count and enabled directly.
 * hashCode folds the same fields in the same order with multiplier 31, so two equal queries get
 * equal hashes.
 */
package app.model;

import hashing.HashCodes;

import runtime.Equality;

public final class SearchQuery {
    public String title;
    public String label;
    public String summary;
    public String key;

    public int count;

    public String token;

    public String cursor;

    public boolean enabled;

    /**
     * Starts with four empty strings, a count of zero, a null token and cursor, and enabled false.
     * Only token and cursor begin as null.
     */
    public SearchQuery() {
        this("", "", "", "", 0, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery query = (SearchQuery) obj;
        if (!Equality.areEqual(this.title, query.title)) {
            return false;
        }
        if (!Equality.areEqual(this.label, query.label)) {
            return false;
        }
        if (!Equality.areEqual(this.summary, query.summary)) {
            return false;
        }
        if (!Equality.areEqual(this.key, query.key)) {
            return false;
        }
        // count is a primitive, so it is compared with != instead of going through Equality.
        if (this.count != query.count) {
            return false;
        }
        if (!Equality.areEqual(this.token, query.token)) {
            return false;
        }
        if (!Equality.areEqual(this.cursor, query.cursor)) {
            return false;
        }
        return this.enabled == query.enabled;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31. It then passes the running value, 31 and each of
        // label, summary and key to HashCodes.combine in turn. count is added and the sum is
        // multiplied by 31 before token is mixed in.
        int combined = (HashCodes.combine(HashCodes.combine(HashCodes.combine(this.title.hashCode() * 31, 31, this.label), 31, this.summary), 31, this.key) + this.count) * 31;
        String str = this.token;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cursor;
        // A null token or cursor counts as 0. enabled adds 1231 when true and 1237 when false, the
        // same constants Boolean.hashCode uses.
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.enabled ? 1231 : 1237);
    }

    public SearchQuery(String title, String label, String summary, String key, int count, String token, String cursor, boolean enabled) {
        this.title = title;
        this.label = label;
        this.summary = summary;
        this.key = key;
        this.count = count;
        this.token = token;
        this.cursor = cursor;
        this.enabled = enabled;
    }
}
