/*
 * Enum of three interval choices, game, ui and normal, whose class loading also makes a fixed
 * series of Tracer calls.
 */
package com.tuya.smart.plugin.tyunigyroscopemanager.bean;

import unnamed.Tracer;

public enum GyroscopeInterval {
    game,
    ui,
    normal;

    static {
        // Runs once at class initialization, after the three constants are built.
        Tracer.trace();
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.traceWith(0);
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.traceWith(0);
        Tracer.trace();
        Tracer.trace();
    }
}
