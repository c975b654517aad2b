package Ld;

/** Stand-in for Koin's log Level (shrunk name). */
public enum b_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
