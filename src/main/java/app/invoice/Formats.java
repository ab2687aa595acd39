package app.invoice;

import r0.a0_2;

public abstract class Formats {
   public static final a0_2 moneyFormat;

   static {
      // Built once, when the class is first loaded.
      a1.m_2 defaultFactory = new a1.m_2(17);
      moneyFormat = new a0_2(defaultFactory);
   }

}
