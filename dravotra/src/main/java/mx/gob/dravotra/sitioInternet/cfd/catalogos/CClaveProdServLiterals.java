/*
 * Caches the Class that CClaveProdServ resolves its type from, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

class CClaveProdServLiterals {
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
