/*
 * Static helpers for app-level tasks: reading the install time as a +09:00 ISO string, opening the
 * store page, sharing text, checking whether another package is installed, and comparing dotted
 * version strings. Version comparison splits both strings on dots and walks the parts with a
 * comparator that treats an absent part as -1 and falls back to text order for non-numeric parts.
 */
package com.caltenor.bushikaku.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Comparator;

import org.threeten.bp.OffsetDateTime;

public class AppUtil {

  @IntDef({SMALL, EQUAL, LARGE})
  @interface VERSION_COMPARE_RESULT {}

  public static final int SMALL = -1;
  public static final int EQUAL = 0;
  public static final int LARGE = 1;

  /**
   * Orders single version parts; an empty part, which compare supplies when one version has fewer
   * parts, becomes -1 so it sorts below any part of 0 or more, e.g. "1.0" vs "1" gives 0 - (-1) =
   * 1.
   */
  private static final Comparator<String> COMPARATOR = (v1, v2) -> {
    v1 = "".equals(v1) ? "-1" : v1;
    v2 = "".equals(v2) ? "-1" : v2;

    final int v1Int;
    final int v2Int;

    try {
      v1Int = Integer.parseInt(v1);
      v2Int = Integer.parseInt(v2);
    } catch (NumberFormatException e) {
      //整数以外が入ってきたらテキスト比較とする
      return v1.compareTo(v2);
    }

    return v1Int - v2Int;
  };

  private AppUtil() {
    }

  @Nullable
  public static String getInstallDate(Context context) {
    try {
      PackageManager pm = context.getPackageManager();
      PackageInfo packageInfo = pm.getPackageInfo(
              context.getPackageName(), PackageManager.GET_META_DATA);
      // firstInstallTime is epoch milliseconds; the conversion returns null if it falls outside
      // the supported range, and that null is passed on.
      OffsetDateTime installDate = DateUtil.convertOffsetDateTime(packageInfo.firstInstallTime);
      return installDate != null ? installDate.toString() : null;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return null;
    }
  }

  public static void launchReviewPage(Context context) {
    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.caltenor.bushikaku");
    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
  }

  public static void share(Context context, String shareString) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, shareString);
    context.startActivity(intent);
  }

  @VERSION_COMPARE_RESULT
  public static int compareVersion(@NonNull final String v1, @NonNull final String v2) {
    return compare(v1, v2, "\\.", COMPARATOR);
  }

  @VERSION_COMPARE_RESULT
  private static int compare(@NonNull final String v1,
                       @NonNull final String v2,
                       @NonNull final String regex,
                       @NonNull final Comparator<String> parts) {
    // Despite the @NonNull annotations, a null input is treated as equal rather than throwing.
    if (v1 == null || v2 == null) {
      return EQUAL;
    }

    final String[] v1Parts = v1.split(regex);
    final String[] v2Parts = v2.split(regex);

    // 配列の長さが異なる場合が想定されるので、大きい方に合わせる
    final int maxLength = Math.max(v1Parts.length, v2Parts.length);
    for (int i = 0; i < maxLength; i++) {
      // 短い方の配列に要素が無い場合は空文字として比較する
      final String v1Part = i < v1Parts.length ? v1Parts[i] : "";
      final String v2Part = i < v2Parts.length ? v2Parts[i] : "";
      final int compare = parts.compare(v1Part, v2Part);

      // The first differing part decides, e.g. "1.10" vs "1.9" yields LARGE since 10 > 9, unlike
      // plain string order.
      if (compare < 0) {
        return SMALL;
      } else if (compare> 0) {
        return LARGE;
      }
    }

    return EQUAL;
  }

  public static boolean isPackageInstalled(Context context, String packagename) {
    try {
      context.getPackageManager().getPackageInfo(packagename, 0);
      return true;
    } catch (Exception e) {
      return false;
    }
  }
}
