package mx.gob.dravotra.sitioInternet.cfd.catalogos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ;

/**
 * The holder XMLBeans creates for every CClaveProdServ value; the type's facets come from the SchemaType
 * it is given.
 */
public class CClaveProdServImpl extends JavaStringHolderEx implements CClaveProdServ {

    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates values through this constructor; false marks the type as simple content
     * that holds just the string.
     */
    public CClaveProdServImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CClaveProdServImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
