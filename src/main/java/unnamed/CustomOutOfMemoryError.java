/*
 * OutOfMemoryError subtype that carries only the detail message given.
 */
package unnamed;

public final class CustomOutOfMemoryError extends OutOfMemoryError {
   private static final long serialVersionUID = 4228264016184011555L;

   public CustomOutOfMemoryError(String s) {
      super(s);
   }
}
