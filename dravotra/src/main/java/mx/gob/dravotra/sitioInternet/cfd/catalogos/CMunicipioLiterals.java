/*
 * Resolves classes by name with Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception; the static cMunicipioClass field is
 * left null here.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class CMunicipioLiterals {
    static java.lang.Class cMunicipioClass;
    static java.lang.Class classForName( java.lang.String className )
    {
        java.lang.Class cl = null;
        try
        {
            cl = java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
        return cl;
    }

}
