package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais;

/**
 * The holder XMLBeans creates for every CPais value; the type's facets come from the SchemaType
 * it is given.
 */
public class CPaisImpl extends JavaStringEnumerationHolderEx implements CPais {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the holder's flag; only the protected constructor lets a subclass choose.
     */
    public CPaisImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag goes to the holder untouched.
     */
    protected CPaisImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
