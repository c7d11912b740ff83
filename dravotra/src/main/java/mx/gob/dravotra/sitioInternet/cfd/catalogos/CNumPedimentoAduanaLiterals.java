/*
 * Looks up a class by name and, when it cannot be found, throws NoClassDefFoundError with the
 * ClassNotFoundException as cause, so callers face an unchecked error; cNumPedimentoAduanaClass
 * starts null.
 */
package mx.gob.dravotra.sitioInternet.cfd.catalogos;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class CNumPedimentoAduanaLiterals {
    static java.lang.Class cNumPedimentoAduanaClass;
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
