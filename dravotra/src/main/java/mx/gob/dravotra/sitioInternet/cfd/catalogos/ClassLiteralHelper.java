package mx.gob.dravotra.sitioInternet.cfd.catalogos;

// Lazily loads and caches the CImpuesto class for the schema type lookup.
class ClassLiteralHelper {
   /**
    * Filled on first access by the CImpuesto type lookup. There is no synchronization, so
    * concurrent first uses may each load the class, which is harmless.
    */
   static Class cachedCImpuestoClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrown as a linkage error with the original cause kept, matching how a missing class
         // literal would fail.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
