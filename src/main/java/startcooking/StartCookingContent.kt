package startcooking

import java.io.FileNotFoundException
import java.io.InputStream

/**
 * Written (no file holds it): the resource loader that LoadResourceFunction hands on as a
 * (String) -> InputStream. It opens the named resource from the class path.
 */
object StartCookingContent {
    @JvmStatic
    fun loadResource(name: String): InputStream =
        StartCookingContent::class.java.classLoader?.getResourceAsStream(name) ?: throw FileNotFoundException(name)
}
