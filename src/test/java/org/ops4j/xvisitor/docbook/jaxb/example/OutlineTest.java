/*
 * Runs the outline example on the sample manual with System.out redirected to a buffer, then
 * compares the printed outline, two spaces of indent per depth, with the expected lines.
 */
package org.ops4j.xvisitor.docbook.jaxb.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The example prints the outline of the sample document.
 */
class OutlineTest {

    @Test
    void printsEachDivisionTitleIndentedByDepth() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original stream is restored in finally so a failure does not leave stdout redirected
        // for other tests.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Outline.main(new String[] {"src/test/resources/example/manual.xml"});
        } finally {
            System.setOut(out);
        }
        // The trailing empty string makes the join end with a separator, matching println after
        // the last title.
        assertEquals(String.join(System.lineSeparator(), "Widget Manual", "  Preface", "  Getting started",
            "    Installing", "      On Linux", "    Running", "  Options", "    Flags", ""),
            printed.toString(StandardCharsets.UTF_8.name()));
    }
}
