package app.integrity.checks;

/**
 * A single shared factory whose oooOOO0o builds a fresh SharedHolder on every call. SharedHolder
 * reads its instance field.
 */
public final class SharedHolderFactory extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
        implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
   public static final SharedHolderFactory instance = new SharedHolderFactory();

   public SharedHolderFactory() {
      super(0);
   }

   @Override
   public Object oooOOO0o() {
      return new SharedHolder();
   }
}
