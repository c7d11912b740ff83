/*
 * Caches the Class CCodigoPostal uses to reach its type system, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

class CCodigoPostalLiterals {
    // Cached Class object, resolved lazily by name
    static Class ownerClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
