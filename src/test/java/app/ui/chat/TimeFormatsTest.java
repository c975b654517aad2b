package app.ui.chat;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.TimeZone;

import org.junit.Test;

public class TimeFormatsTest {
    /** What ChatContentLambda kind 0 does with a message's time, in seconds. */
    private static String timestamp(Float time) {
        Cc.o_2 zoned = l4.b_2.R(Cc.g_2.a((long) time.floatValue(), 0L), Cc.r_2.a(ZoneId.systemDefault()));
        Dc.F_2 formatArgs = new Dc.F_2();
        LocalDate localDate = zoned.a().a;
        formatArgs.a.a = localDate.getYear();
        formatArgs.a.b = localDate.getMonthValue();
        formatArgs.a.c = localDate.getDayOfMonth();
        formatArgs.a.d = localDate.getDayOfWeek().ordinal() + 1;
        LocalTime localTime = zoned.a.toLocalTime();
        formatArgs.b.a = localTime.getHour();
        formatArgs.b.b = (localTime.getHour() + 11) % 12 + 1;
        formatArgs.b.c = localTime.getHour() >= 12 ? Dc.e_2.PM : Dc.e_2.AM;
        formatArgs.b.d = localTime.getMinute();
        formatArgs.b.e = localTime.getSecond();
        formatArgs.b.f = localTime.getNano();
        StringBuilder builder = new StringBuilder();
        TimeFormats.timestampFormat.a.b.a(formatArgs, builder, false);
        return builder.toString();
    }

    @Test
    public void aMessageTimestampFormatsInTheDeviceZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
            assertEquals("15 Nov 2023 06:13", timestamp(1700000000f));
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("14 Nov 2023 22:13", timestamp(1700000000f));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
