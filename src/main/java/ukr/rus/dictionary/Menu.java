/*
 * Loads Ukrainian-to-Russian pairs into one shared static map, then answers headwords read line by
 * line from standard input until end of input. loadrecords appends each form under its headword,
 * so repeated calls for one headword build a list in call order.
 */
package ukr.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Ukrainian to Russian dictionary. It keeps every loaded Russian form under its Ukrainian
 * headword, in load order, and answers headwords typed on standard input.
 */
public class Menu {

    /**
     * Shared by loadrecords, main and the tests; nothing here clears it, so loading twice stores
     * every form twice.
     */
    static final Map<String, List<String>> records = new HashMap<>();

    public static void loadrecords (String ukrainian, String russian) {
        records.computeIfAbsent(ukrainian, key -> new ArrayList<>()).add(russian);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords19.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null; ) {
            // A typed line is trimmed and lower-cased before lookup, so " Чоловік" finds
            // "чоловік"; the miss message echoes the raw line.
            List<String> forms = records.get(line.trim().toLowerCase(Locale.ROOT));
            out.println(forms == null ? "No translation for \"" + line + "\"" : String.join(", ", forms));
        }
    }
}
