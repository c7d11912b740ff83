/*
 * Offers classForName, which returns the Class for a name or throws NoClassDefFoundError with the
 * lookup failure attached by initCause, whose Throwable result needs the cast;
 * cPatenteAduanalClass starts null.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class CPatenteAduanalLiterals {
    static java.lang.Class cPatenteAduanalClass;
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
