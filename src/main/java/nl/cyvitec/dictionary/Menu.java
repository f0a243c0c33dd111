package nl.cyvitec.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Dutch to Romanian word list, starts the program and answers look-ups typed by a user.
 */
public class Menu {
    /** Each Dutch headword with its Romanian renderings, in the order they were loaded. */
    private static final Map<String, Set<String>> RECORDS = new LinkedHashMap<>();

    /**
     * Keeps one Dutch headword / Romanian rendering pair. A pair that is already held is not added
     * again, so loading a list twice, or a pair that two lists share, leaves one copy.
     */
    public static void loadrecords(String key, String value) {
        RECORDS.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /**
     * Gives the renderings of one typed Dutch word, in the order they were loaded, or none. The
     * word is trimmed and lower-cased, then matched exactly: accents, spaces, hyphens and
     * apostrophes count.
     */
    static List<String> lookup(String word) {
        return new ArrayList<>(RECORDS.getOrDefault(word.trim().toLowerCase(Locale.ROOT), Set.of()));
    }

    /** Loads every word list once, then answers one Dutch word a line until the input ends. */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Dutch to Romanian: type a Dutch word, one a line; end the input to stop.");
        String line;
        while ((line = in.readLine()) != null) {
            List<String> renderings = lookup(line);
            if (renderings.isEmpty()) {
                out.println("No translation for \"" + line.trim() + "\".");
            }
            for (String rendering : renderings) {
                out.println(rendering);
            }
        }
    }
}
