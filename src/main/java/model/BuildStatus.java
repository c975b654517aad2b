package model;

/** A message's build status as its update flow tells it: code "WIP" while the answer is still being written. */
public final class BuildStatus {
    public static final Companion Companion = new Companion();
    public final String code;

    public BuildStatus(String code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
