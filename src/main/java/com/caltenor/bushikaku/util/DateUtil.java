/*
 * Date and time helpers pinned to a fixed +09:00 offset: current-time accessors, formatters for
 * display, request and log strings, and parsers that turn compact digit strings or epoch
 * milliseconds back into threetenbp types. Parsers return null on wrong length or unparseable
 * input instead of throwing, so callers must check for null. Every formatter builds its
 * DateTimeFormatter from one of the pattern constants at each call.
 */
package com.caltenor.bushikaku.util;

import androidx.annotation.Nullable;

import java.util.Date;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Month;
import org.threeten.bp.MonthDay;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.Year;
import org.threeten.bp.YearMonth;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.DateTimeParseException;

public class DateUtil {

  /**
   * A fixed offset, not a region zone, so no daylight-saving rules apply and results ignore the
   * device's own zone.
   */
  private static final ZoneOffset DEFAULT_ZONE_OFFSET = ZoneOffset.ofHours(9);

  private static final String FORMAT_YEAR_MONTH = "yyyyMM";
  /**
   * Characters outside A–Z and a–z, such as 月 and 未定, are emitted literally, so month 3 formats as
   * "3月未定".
   */
  private static final String FORMAT_DISPLAY_YEAR_MONTH = "M月未定";
  private static final String FORMAT_DISPLAY_YEAR_MONTH_BREAK_LINE = "M月\n未定";
  private static final String FORMAT_YEAR_MONTH_DISPLAY_YEAR_MONTH = "yyyy年M月";
  private static final String FORMAT_DATE = "yyyyMMdd";
  /**
   * E prints the short day-of-week name in the formatter's default locale.
   */
  private static final String FORMAT_DISPLAY_DATE = "M月d日(E)";
  private static final String FORMAT_FULL_DISPLAY_DATE = "yyyy年M月d日(E)";
  private static final String FORMAT_FULL_DISPLAY_DATE_TIME = "yyyy年M月d日 HH:mm";
  private static final String FORMAT_YEAR_MONTH_DASH = "yyyy-MM";
  private static final String FORMAT_DATE_DASH = "yyyy-MM-dd";
  private static final String FORMAT_LOG_TIME = "yyyy-MM-dd HH:mm:ss";
  private static final String FORMAT_MONTH_DAY = "MMdd";
  private static final String FORMAT_NOTIFICATION_DISPLAY_DATE = "yyyy/MM/dd";

  public static OffsetDateTime getNow() {
    return OffsetDateTime.now(DEFAULT_ZONE_OFFSET);
  }

  public static OffsetDateTime getToday() {
    // The date comes from the device's default zone, then midnight of that date is tagged +09:00,
    // so near midnight it can differ from the date of getNow.
    return LocalDate.now().atStartOfDay().atOffset(DEFAULT_ZONE_OFFSET);
  }

  public static Year getYear() {
    return Year.from(getNow());
  }

  public static Month getMonth() {
    return Month.from(getNow());
  }

  public static YearMonth getYearMonth() {
    return YearMonth.from(getNow());
  }

  public static String getDisplayString(YearMonth arg, boolean isBreakLine) {
    // isBreakLine picks the pattern with a newline after 月, e.g. "3月\n未定" instead of "3月未定".
    return arg.format(DateTimeFormatter.ofPattern(isBreakLine ? FORMAT_DISPLAY_YEAR_MONTH_BREAK_LINE : FORMAT_DISPLAY_YEAR_MONTH));
  }

  public static String getDisplayString(YearMonth arg) {
    return getDisplayString(arg, false);
  }

  public static String getDashDate(OffsetDateTime arg) {
    return arg.format(DateTimeFormatter.ofPattern(FORMAT_DATE_DASH));
  }

  public static String getDashYearMonth(OffsetDateTime arg) {
    return arg.format(DateTimeFormatter.ofPattern(FORMAT_YEAR_MONTH_DASH));
  }

  public static String getDisplayString(OffsetDateTime arg) {
    return arg.format(DateTimeFormatter.ofPattern(FORMAT_DISPLAY_DATE));
  }

  public static String getYearMonthDisplayString(OffsetDateTime arg) {
    YearMonth argYearMonth = YearMonth.from(arg);
    return argYearMonth.format(DateTimeFormatter.ofPattern(FORMAT_YEAR_MONTH_DISPLAY_YEAR_MONTH));
  }

  public static String getDateFullDisplayString(OffsetDateTime arg) {
    return arg.format(DateTimeFormatter.ofPattern(FORMAT_FULL_DISPLAY_DATE));
  }

  public static String getDateTimeFullDisplayString(OffsetDateTime arg) {
    return arg.format(DateTimeFormatter.ofPattern(FORMAT_FULL_DISPLAY_DATE_TIME));
  }

  public static String getRequestString(YearMonth arg) {
    return arg.format(DateTimeFormatter.ofPattern(FORMAT_YEAR_MONTH));
  }

  public static String getRequestString(OffsetDateTime arg) {
    return arg.format(DateTimeFormatter.ofPattern(FORMAT_DATE));
  }

  @Nullable
  public static OffsetDateTime convertOffsetDateTime(long arg) {
    try {
      // The millis go through java.util.Date into an Instant, then are viewed at +09:00;
      // DateTimeException for values outside the supported range yields null.
      return OffsetDateTime.ofInstant(DateTimeUtils.toInstant(new Date(arg)), DEFAULT_ZONE_OFFSET);
    } catch (DateTimeException e) {
      e.printStackTrace();
      return null;
    }
  }

  @Nullable
  public static OffsetDateTime convertOffsetDateTime(String arg) {
    // Only exact eight-character yyyyMMdd strings are parsed; the result is midnight of that day
    // at +09:00, and other lengths give null.
    if(arg.length() == 8) {
      try {
        return LocalDate.parse(arg, DateTimeFormatter.ofPattern(FORMAT_DATE)).atStartOfDay().atOffset(DEFAULT_ZONE_OFFSET);
      } catch (DateTimeParseException e) {
        e.printStackTrace();
        return null;
      }
    }else {
      return null;
    }
  }

  @Nullable
  public static YearMonth convertYearMonth(String arg) {
    // Null or any length but six gives null without parsing; six characters that are not a valid
    // yyyyMM month also give null.
    if(arg != null && arg.length() == 6) {
      try {
        return YearMonth.parse(arg, DateTimeFormatter.ofPattern(FORMAT_YEAR_MONTH));
      } catch (DateTimeParseException e) {
        e.printStackTrace();
        return null;
      }
    } else {
      return null;
    }
  }
  @Nullable
  public static MonthDay convertMonthDay(String arg) {
    // Four-character MMdd only, e.g. "0229" is accepted since MonthDay allows February 29 without
    // a year.
    if(arg != null && arg.length() == 4) {
      try {
        return MonthDay.parse(arg, DateTimeFormatter.ofPattern(FORMAT_MONTH_DAY));
      } catch (DateTimeParseException e) {
        e.printStackTrace();
        return null;
      }
    } else {
      return null;
    }
  }

  @Nullable
  public static String getNowLogString() {
    try {
      return OffsetDateTime.now(DEFAULT_ZONE_OFFSET).format(DateTimeFormatter.ofPattern(FORMAT_LOG_TIME));
    } catch (DateTimeParseException e) {
      return null;
    }
  }

  @Nullable
  public static String getNowYearMonthLogString() {
    try {
      return OffsetDateTime.now(DEFAULT_ZONE_OFFSET).format(DateTimeFormatter.ofPattern(FORMAT_YEAR_MONTH));
    } catch (DateTimeParseException e) {
      return null;
    }
  }

  @Nullable
  public static String getNotificationDisplayString(String str) {
    try {
      // The input must be an ISO-8601 date-time with offset; the date printed is the one in that
      // offset, not converted to +09:00.
      OffsetDateTime notificationDate = OffsetDateTime.parse(str);
      return notificationDate.format(DateTimeFormatter.ofPattern(FORMAT_NOTIFICATION_DISPLAY_DATE));
    } catch (DateTimeParseException e) {
      return null;
    }
  }

}
