package app.binding

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

/**
 * Collects handlers for the four FileVisitor callbacks. Each handler returns a FileVisitResult,
 * such as CONTINUE or SKIP_SUBTREE, that steers the walk.
 */
@kotlin.io.path.ExperimentalPathApi
@SinceKotlin(version = "1.7")
public interface FileVisitorBuilder {
  /**
   * Sets the [handler][FileVisitor.preVisitDirectory] handler for pre-visiting a directory.
   */
  public fun onPreVisitDirectory(handler: Function2<Path, BasicFileAttributes, FileVisitResult>)

  /**
   * Sets the [handler][FileVisitor.visitFile] handler for visiting a file.
   */
  public fun onVisitFile(handler: Function2<Path, BasicFileAttributes, FileVisitResult>)

  /**
   * Sets the [handler][FileVisitor.visitFileFailed] handler for handling an I/O error on
   * a file.
   */
  public fun onVisitFileFailed(handler: Function2<Path, IOException, FileVisitResult>)

  /**
   * Sets the [handler][FileVisitor.postVisitDirectory] handler for post-visiting a directory.
   */
  public fun onPostVisitDirectory(handler: Function2<Path, IOException, FileVisitResult>)
}
