/*
 * Drives the program end to end by swapping the standard streams, feeding typed lines to main and
 * comparing what it prints; some tests then call lookup directly. The word table is static and
 * persists between tests, so running main again checks that reloading adds no duplicates.
 */
package nl.cyvitec.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    /** Runs the program on the given typed lines and gives the lines it prints after its prompt. */
    private static List<String> run(String input) throws Exception {
        // Saved so the finally block can put the real streams back even when main throws;
        // otherwise later tests would read from and print into these buffers.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // The default charset here does not matter, because main wraps this stream in its own
            // UTF-8 PrintStream, so the captured bytes are UTF-8.
            System.setOut(new PrintStream(printed, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The -1 limit keeps the empty piece after the last line break; subList drops the prompt
        // at the front and that empty piece, so input "xyzzy\n\n" leaves two answer lines.
        List<String> lines = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R", -1));
        return lines.subList(1, lines.size() - 1);
    }

    @Test
    void loadsTheFirstAMiddleAndTheLastSlice() throws Exception {
        assertEquals(List.of("dezmierda", "mângâia", "difuzor", "asfixiant", "înăbuşitor", "înãbuşitor",
                "senzual", "sufocant"), run("aaien\nluidspreker\nzwoel\n"));
    }

    @Test
    void printsEveryRenderingInOrderOnALineOfItsOwn() throws Exception {
        assertEquals(List.of("cãmin", "casã", "familial", "familie", "foaier", "focar", "locuinţã", "vatrã",
                "pacient"), run("huis\npatiënt\n"));
    }

    @Test
    void answersAMissingWordAndABlankLine() throws Exception {
        assertEquals(List.of("No translation for \"xyzzy\".", "No translation for \"\"."), run("xyzzy\n\n"));
    }

    @Test
    void holdsARepeatedPairOnce() throws Exception {
        // Two runs load every list twice, yet each rendering below must appear once.
        run("");
        run("");
        assertEquals(List.of("acasã la", "ajutorul", "ca sã", "cãtre", "contra", "cu", "de", "de la", "dinspre",
                "împotriva", "în", "înspre", "interiorul", "la", "pentru", "pentru a", "prin", "schimbul", "spre",
                "timp ce", "timp de", "timpul"), Menu.lookup("aan"));
    }

    @Test
    void matchesTheTrimmedLowerCaseWordExactly() throws Exception {
        // Empty input only loads the lists; the checks below call lookup directly.
        run("");
        assertEquals(List.of("naşful", "naşul", "unge cu unt", "unt"), Menu.lookup("  Boter "));
        assertEquals(List.of("şi aduce", "şi aminti", "ţine minte"), Menu.lookup("Zich Herinneren"));
        assertEquals(List.of(), Menu.lookup("patient"));
        assertEquals(List.of("cord", "inimã"), Menu.lookup("hart-"));
        assertEquals(List.of("mea", "mei", "meu"), Menu.lookup("M'N"));
    }
}
