/*
 * Static wrappers over Android and java.time calls, each applying one fixed argument to the value
 * it is given.
 */
package app.ui2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.os.StrictMode;
import android.os.VibrationEffect;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class PlatformHelpers {
   public static NotificationChannel createAvailabilityChannel(String name) {
      // Importance 4 is NotificationManager.IMPORTANCE_HIGH. getAvailabilityChannel looks the
      // channel up by this same id string.
      return new NotificationChannel("com.google.android.gms.availability", name, 4);
   }

   public static DateTimeFormatter createDateFormatter(Locale locale) {
      // Prints the full day name, the day number without padding, and the full month name, spelled
      // for the given locale.
      return DateTimeFormatter.ofPattern("EEEE, d MMMM", locale);
   }

   public static DateTimeFormatter createTimeFormatter(Locale locale) {
      // Two-digit 24-hour clock with minutes.
      return DateTimeFormatter.ofPattern("HH:mm", locale);
   }

   public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
      builder.detectUnbufferedIo();
   }

   public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
      return manager.getNotificationChannel("com.google.android.gms.availability");
   }

   public static void markImportantForAutofill(q3.c0_2 view) {
      // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
      view.setImportantForAutofill(1);
   }

   public static void setColorMode(Configuration configuration, int colorMode) {
      configuration.colorMode = colorMode;
   }

   public static VibrationEffect createWaveformEffect(long[] timings) {
      // A repeat index of -1 plays the timings once without looping. The timings alternate off and
      // on durations in milliseconds, starting with off.
      return VibrationEffect.createWaveform(timings, -1);
   }
}
