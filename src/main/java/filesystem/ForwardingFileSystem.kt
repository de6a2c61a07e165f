/*
 * Wraps one okio FileSystem, passing most calls straight through. It differs in three ways:
 * directory listings are sorted, missing parent directories are created before a sink opens, and
 * symlink metadata is rebuilt from the delegate's fields.
 */
package filesystem

import okio.FileHandle
import okio.FileMetadata
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.Source

class ForwardingFileSystem(
  private val delegate: FileSystem
) : FileSystem() {
  override fun appendingSink(file: Path, mustExist: Boolean): Sink {
    return delegate.appendingSink(file, mustExist)
  }

  override fun atomicMove(source: Path, target: Path) {
    delegate.atomicMove(source, target)
  }

  override fun createDirectory(dir: Path, mustCreate: Boolean) {
    delegate.createDirectory(dir, mustCreate)
  }

  override fun delete(path: Path, mustExist: Boolean) {
    delegate.delete(path, mustExist)
  }

  /**
   * Sorted in a new list, so the delegate's result is left unchanged and callers get a stable
   * order.
   */
  override fun list(dir: Path): List<Path> {
    val result = delegate.list(dir).toMutableList()
    result.sort()
    return result
  }

  override fun metadataOrNull(path: Path): FileMetadata? {
    val metadata = delegate.metadataOrNull(path) ?: return null
    // Without a symlink target the delegate's metadata is returned as is; with one, a FileMetadata
    // holding the same field values is built.
    val symlinkTarget = metadata.symlinkTarget ?: return metadata
    return FileMetadata(
      isRegularFile = metadata.isRegularFile,
      isDirectory = metadata.isDirectory,
      symlinkTarget = symlinkTarget,
      size = metadata.size,
      createdAtMillis = metadata.createdAtMillis,
      lastModifiedAtMillis = metadata.lastModifiedAtMillis,
      lastAccessedAtMillis = metadata.lastAccessedAtMillis,
      extras = metadata.extras,
    )
  }

  override fun openReadOnly(file: Path): FileHandle {
    return delegate.openReadOnly(file)
  }

  override fun source(file: Path): Source {
    return delegate.source(file)
  }

  override fun sink(file: Path, mustCreate: Boolean): Sink {
    // Create any missing parent directories first.
    file.parent?.let { parent ->
      val queue = ArrayDeque<Path>()
      // Walks up from the parent until it reaches an existing directory or the root; addFirst puts
      // the outermost first. For example, writing a/b/c.txt when only a exists queues just a/b,
      // and when neither exists it queues a, then a/b.
      var current: Path? = parent
      while (current != null && !exists(current)) {
        queue.addFirst(current)
        current = current.parent
      }
      for (dir in queue) {
        delegate.createDirectory(dir)
      }
    }

    return delegate.sink(file, mustCreate)
  }

  override fun canonicalize(path: Path): Path = delegate.canonicalize(path)

  /**
   * A null listing passes through; otherwise the result is sorted the same way as in list.
   */
  override fun listOrNull(dir: Path): List<Path>? = delegate.listOrNull(dir)?.sorted()

  override fun openReadWrite(file: Path, mustCreate: Boolean, mustExist: Boolean): FileHandle =
    delegate.openReadWrite(file, mustCreate, mustExist)

  override fun createSymlink(source: Path, target: Path) {
    delegate.createSymlink(source, target)
  }

  override fun toString(): String = "${ForwardingFileSystem::class.simpleName}($delegate)"
}
