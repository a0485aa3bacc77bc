/*
 * Checks the map that OtherRecords19.load fills and runs main end to end, swapping standard input
 * and output for in-memory streams.
 */
package ukr.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {

    @BeforeEach
    void clear() {
        // records is static, so without this reset a second load in the same run would append
        // duplicate forms.
        Menu.records.clear();
    }

    @Test
    void loadStoresAllFormsInOrderAndKeepsEAndYoApart() {
        OtherRecords19.load();
        assertEquals(List.of("внешность", "муж", "облик", "супруг", "супруга"), Menu.records.get("чоловік"));
        // Both spellings stay as separate entries in load order, so forms are neither merged nor
        // deduplicated.
        assertEquals(List.of("черный", "чёрный"), Menu.records.get("чорний колір"));
    }

    @Test
    void mainAnswersTypedHeadwords() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(" Чоловік\nчорна діра\nабвгд\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The trailing empty string adds the final separator that the last println writes.
        assertEquals(String.join(System.lineSeparator(), "внешность, муж, облик, супруг, супруга",
                "чёрная дыра", "No translation for \"абвгд\"", ""), printed.toString(StandardCharsets.UTF_8));
    }
}
