// Stand-in for androidx.compose.material3.SwitchColors (shrunk name): sixteen colours, accepted and ignored.
package a0;

/**
 * Drops all sixteen colours, whereas material3's SwitchColors keeps them.
 */
public final class r1_2 {
    public r1_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
    }
}
