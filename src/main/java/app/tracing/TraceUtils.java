package app.tracing;

import android.os.Trace;

/**
 * Thin wrapper around {@link Trace} sections.
 */
final class TraceUtils
{
    public static void endSection()
    {
        Trace.endSection();
    }

    public static void beginSection(String sectionName)
    {
        Trace.beginSection(sectionName);
    }
}
