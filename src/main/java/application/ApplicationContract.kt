package application

/**
 * Marks the app's Application class, the one object that holds the Firebase services the screens
 * read through the composition locals.
 */
interface ApplicationContract
