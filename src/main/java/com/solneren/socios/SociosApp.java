package com.solneren.socios;

import android.app.Application;

import init.AppInitializer;

import m4.a_2;
import m4.n_2;

/** Application class holding three lazily created values. */
public final class SociosApp extends Application {

    public static final int STABLE;

    /**
     * Both fields wrap an AppInitializer over this Application, told apart only by the 0 or 1
     * argument.
     */
    public final n_2 primaryLazy = a_2.d(new AppInitializer(this, 0));

    public final n_2 secondaryLazy = a_2.d(new AppInitializer(this, 1));

    /** The InvoiceViewModel built from the two values above, shared by every screen. */
    public final n_2 entornoLazy = a_2.d(new AppInitializer(this, 2));

    static {
        STABLE = 0;
    }
}
