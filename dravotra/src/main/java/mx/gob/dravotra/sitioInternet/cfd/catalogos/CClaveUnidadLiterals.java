/*
 * Loads classes by name for the Class cache in ownerClass, turning a ClassNotFoundException into
 * an unchecked NoClassDefFoundError that carries it as its cause.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

class CClaveUnidadLiterals {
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
