package details;

import runtime.MutableBoolState;

/** Observable details of an item: its link url, and an int value with a normal and a toggled form. */
public class StateHolder {
    public MutableBoolState url;
    public MutableBoolState normalValue;
    public MutableBoolState toggledValue;
}
