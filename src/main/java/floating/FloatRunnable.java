/*
 * Parameterless callback with no result, run through invoke.
 */
package floating;

 public interface FloatRunnable {
        void invoke();
    }
