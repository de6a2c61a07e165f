// Stand-in only (the server's data, no app class): the grocery aisle indexes that the server keeps in
// umami.GroceryIndex/<language tag>, which the app listens to for the device's language
// (app/resources/GroceryListContent). Each is the data file src/main/assets/grocery-index/<tag>.json
// (the document's fields: id, aisles with their items and other names), written into the store each
// time the backend starts, so a store that a test has cleared has them again.
package standin.backend;

import com.google.firebase.firestore.StandInStore;
import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

final class GroceryIndexes {
    private GroceryIndexes() {}

    static final Path DIRECTORY = Paths.get("src/main/assets/grocery-index");

    @SuppressWarnings("unchecked")
    static void load() {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(DIRECTORY, "*.json")) {
            for (Path file : files) {
                String tag = file.getFileName().toString().replaceFirst("\\.json$", "");
                Map<String, Object> index = new Gson().fromJson(Files.readString(file, StandardCharsets.UTF_8), Map.class);
                StandInStore.set("umami.GroceryIndex/" + tag, index);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
