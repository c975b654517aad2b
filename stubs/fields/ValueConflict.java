// Stand-in for a serialization library's field-conflict context under a readable name: the field's name.
package fields;

public final class ValueConflict {
    public final String fieldName;

    public ValueConflict(String fieldName) {
        this.fieldName = fieldName;
    }
}
