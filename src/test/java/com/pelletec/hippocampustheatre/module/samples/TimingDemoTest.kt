/*
 * Checks three TimingDemo samples with standard output captured. sayHelloOne prints Hello even
 * when given null, and currentDateOne is no earlier than the call. throwAndWrapOne wraps a failure
 * whose message is Failed in a RuntimeException.
 */
package com.pelletec.hippocampustheatre.module.samples

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TimingDemoTest {

    @Test
    fun samplesPrintReturnTheDateAndWrapTheirFailure() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            TimingDemo.sayHelloOne(null)
        } finally {
            // Restored in finally so that later tests print normally.
            System.setOut(console)
        }
        assertEquals("Hello", out.toString().trim())

        val before = System.currentTimeMillis()
        assertTrue(TimingDemo().currentDateOne().time >= before)

        val failure = runCatching { TimingDemo().throwAndWrapOne() }.exceptionOrNull()
        assertTrue(failure is RuntimeException)
        assertEquals("Failed", failure!!.cause!!.message)
    }
}
