/*
 * Shared, statically built formatting helpers: a Spanish-locale number format with two decimals
 * for money, dd/MM/yyyy date patterns, and a fixed map from status keys to display labels.
 * formatMoney, formatDate and formatPercent turn raw values into display strings, and
 * LocalInvoiceViewModel is created once when the class loads.
 */
package app.invoice;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedInitializer;

import r0.a0_2;

public abstract class Formats {
   public static final a0_2 LocalInvoiceViewModel;
   public static final NumberFormat moneyFormat;
   public static final DateTimeFormatter dateFormat;
   public static final DateTimeFormatter dateTimeFormat;
   /**
    * Maps lowercase status keys to capitalised labels; the map is fixed when the class loads.
    */
   public static final Map<String, String> statusLabels = MapsKt.mapOf(new Pair("contacto", "Contacto"), new Pair("presupuesto", "Presupuesto"), new Pair("aceptado", "Aceptado"), new Pair("facturado", "Facturado"), new Pair("cobrado", "Cobrado"), new Pair("perdido", "Perdido"), new Pair("pendiente", "Pendiente"), new Pair("pagada", "Pagada"));

   static {
      LocalInvoiceViewModel = new a0_2(new IndexedInitializer(17));
   }

   static {
      // The locale is fixed to es-ES, so output does not follow the device locale.
      Locale locale = Locale.forLanguageTag("es-ES");
      NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
      // Setting both the minimum and the maximum to 2 always gives exactly two decimals, so 5
      // becomes "5,00".
      numberFormat.setMinimumFractionDigits(2);
      numberFormat.setMaximumFractionDigits(2);
      numberFormat.setGroupingUsed(true);
      moneyFormat = numberFormat;
      dateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy");
      dateTimeFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
   }

   // Formatea céntimos como euros; añade a mano el separador de miles a las cantidades de cuatro cifras.
   public static final String formatMoney(Long cents) {
      // Dividing by 100.0 turns cents into euros as a double; cents must be non-null because
      // longValue is called on it.
      double amount = cents.longValue() / 100.0;
      String formatted = moneyFormat.format(amount);
      int commaIndex = f5.j_2.m0(formatted, ',', 0, 6);
      String integerPart;
      if (commaIndex == -1) {
         integerPart = formatted;
      } else {
         integerPart = formatted.substring(0, commaIndex);
      }
      // Grouping is added only when the integer part has no '.' yet and has four characters after
      // the '-' handling. For example, "1234" is split into a head of one character and a tail of
      // three, giving "1.234".
      if (!f5.j_2.g0(integerPart, '.') && f5.j_2.y0(integerPart, '-').length() == 4) {
         int headLength = integerPart.length() - 3;
         String head = f5.j_2.w0(integerPart, headLength < 0 ? 0 : headLength);
         int length = integerPart.length();
         String tail = integerPart.substring(length - (3 > length ? length : 3));
         integerPart = head + "." + tail;
      }
      // The comma is searched for again in the unmodified formatted string, and only the digits
      // after it are kept as the fractional part.
      int decimalIndex = f5.j_2.m0(formatted, ',', 0, 6);
      if (decimalIndex != -1) {
         formatted = formatted.substring(decimalIndex + 1, formatted.length());
      }
      // A non-breaking space keeps the euro sign on the same line as the amount.
      return integerPart + "," + formatted + "\u00a0\u20ac";
   }

   /**
    * Takes the first 10 characters, parses them with LocalDate.parse and prints them as
    * dd/MM/yyyy, so text with a time part after the date still works.
    */
   public static final String formatDate(String text) {
      Object result;
      try {
         Intrinsics.checkNotNull(text);
         result = LocalDate.parse(f5.j_2.w0(text, 10)).format(dateFormat);
      } catch (Throwable error) {
         // Any throwable, including the one from a null text, is turned into a value by m4.a_2.b;
         // an m4.k_2 result then makes the method return "—".
         result = m4.a_2.b(error);
      }

      return (String) (result instanceof m4.k_2 ? "—" : result);
   }

   public static final String formatPercent(double value) {
      // Whole values drop the decimal part, so 21.0 gives "21 %". Fractional values go through
      // f5.q_2.b0 with '.' and ','. A non-breaking space comes before the percent sign.
      return (value % 1.0 == 0.0 ? String.valueOf((long) value) : f5.q_2.b0(String.valueOf(value), '.', ',')) + "\u00a0%";
   }
}
