package mx.gob.dravotra.cfd.x3.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {
    public static class ComprobanteImpl extends XmlComplexContentImpl implements Comprobante {
        public static class CfdiRelacionadosImpl extends XmlComplexContentImpl implements CfdiRelacionados {
            private static final long serialVersionUID = 1L;
            /**
             * Child elements are matched by namespace plus local name, so this must stay in the
             * cfd/3 namespace or every lookup below finds nothing.
             */
            private static final QName CFDIRELACIONADO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "CfdiRelacionado");
            /**
             * Attributes are unqualified here, hence the empty namespace; putting one here would
             * stop existing documents from matching.
             */
            private static final QName TIPORELACION$2 = new QName("", "TipoRelacion");

            public CfdiRelacionadosImpl(SchemaType type) {
                super(type);
            }

            @Override
            public CfdiRelacionado[] getCfdiRelacionadoArray() {
                CfdiRelacionado[] array;
                // The lock is taken before check_orphaned so that the node cannot be detached
                // between the check and the store access.
                synchronized (monitor()) {
                    check_orphaned();
                    List xBeansList = new ArrayList<>();
                    // The store fills the list in document order, so index 0 is the first
                    // CfdiRelacionado in the XML.
                    get_store().find_all_element_users(CFDIRELACIONADO$0, xBeansList);
                    array = new CfdiRelacionado[xBeansList.size()];
                    // The returned array is a snapshot; later adds or removals do not change it,
                    // and it is empty rather than null when there are no children.
                    xBeansList.toArray(array);
                }
                return array;
            }

            @Override
            public CfdiRelacionado getCfdiRelacionadoArray(int i) {
                CfdiRelacionado target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    // A null result means no element exists at position i, which is reported as
                    // IndexOutOfBoundsException instead of returning null.
                    target = (CfdiRelacionado) get_store().find_element_user(CFDIRELACIONADO$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                }
                return target;
            }

            @Override
            public int sizeOfCfdiRelacionadoArray() {
                int size;
                synchronized (monitor()) {
                    check_orphaned();
                    size = get_store().count_elements(CFDIRELACIONADO$0);
                }
                return size;
            }

            /**
             * Replaces the whole CfdiRelacionado sequence with the given array's contents; the
             * helper does its own locking.
             */
            @Override
            public void setCfdiRelacionadoArray(CfdiRelacionado[] cfdiRelacionadoArray) {
                check_orphaned();
                arraySetterHelper(cfdiRelacionadoArray, CFDIRELACIONADO$0);
            }

            @Override
            public void setCfdiRelacionadoArray(int i, CfdiRelacionado cfdiRelacionado) {
                // 2 selects the array-item setter kind
                generatedSetterHelperImpl(cfdiRelacionado, CFDIRELACIONADO$0, i, (short) 2);
            }

            @Override
            public CfdiRelacionado insertNewCfdiRelacionado(int i) {
                CfdiRelacionado target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    // The new element goes at position i and shifts the later ones up by one.
                    target = (CfdiRelacionado) get_store().insert_element_user(CFDIRELACIONADO$0, i);
                    return target;
                }
            }

            @Override
            public CfdiRelacionado addNewCfdiRelacionado() {
                CfdiRelacionado target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    // Always appends after the last existing CfdiRelacionado.
                    target = (CfdiRelacionado) get_store().add_element_user(CFDIRELACIONADO$0);
                    return target;
                }
            }

            @Override
            public void removeCfdiRelacionado(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CFDIRELACIONADO$0, i);
                }
            }

            @Override
            public CTipoRelacion.Enum getTipoRelacion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TIPORELACION$2);
                    // An absent TipoRelacion attribute reads as null, not as a default enum value.
                    if (target == null)
                        return null;
                    return (CTipoRelacion.Enum) target.getEnumValue();
                }
            }

            @Override
            public CTipoRelacion xgetTipoRelacion() {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoRelacion target = null;
                    target = (CTipoRelacion) get_store().find_attribute_user(TIPORELACION$2);
                    return target;
                }
            }

            @Override
            public void setTipoRelacion(CTipoRelacion.Enum tipoRelacion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TIPORELACION$2);
                    // The attribute is created only on first set, so repeated sets reuse one
                    // attribute and never add a duplicate.
                    if (target == null)
                        target = (SimpleValue) get_store().add_attribute_user(TIPORELACION$2);
                    target.setEnumValue(tipoRelacion);
                }
            }

            @Override
            public void xsetTipoRelacion(CTipoRelacion tipoRelacion) {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoRelacion target = null;
                    target = (CTipoRelacion) get_store().find_attribute_user(TIPORELACION$2);
                    if (target == null)
                        target = (CTipoRelacion) get_store().add_attribute_user(TIPORELACION$2);
                    target.set(tipoRelacion);
                }
            }

            public static class CfdiRelacionadoImpl extends XmlComplexContentImpl implements CfdiRelacionado {
                private static final long serialVersionUID = 1L;
                private static final QName UUID$0 = new QName("", "UUID");

                public CfdiRelacionadoImpl(SchemaType type) {
                    super(type);
                }

                @Override
                public String getUUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UUID$0);
                        // A missing UUID attribute gives null; an attribute that is present but
                        // empty gives an empty string.
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                @Override
                public CfdiRelacionado.UUID xgetUUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CfdiRelacionado.UUID target = null;
                        target = (CfdiRelacionado.UUID) get_store().find_attribute_user(UUID$0);
                        return target;
                    }
                }

                @Override
                public void setUUID(String uuid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UUID$0);
                        // The attribute is created lazily, so the first set also adds it to the
                        // element.
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(UUID$0);
                        target.setStringValue(uuid);
                    }
                }

                @Override
                public void xsetUUID(CfdiRelacionado.UUID uuid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CfdiRelacionado.UUID target = null;
                        target = (CfdiRelacionado.UUID) get_store().find_attribute_user(UUID$0);
                        if (target == null)
                            target = (CfdiRelacionado.UUID) get_store().add_attribute_user(UUID$0);
                        target.set(uuid);
                    }
                }

                public static class UUIDImpl extends JavaStringHolderEx implements CfdiRelacionado.UUID {
                    private static final long serialVersionUID = 1L;

                    public UUIDImpl(SchemaType sType) {
                        // The public constructor always passes false; only subclasses can choose
                        // the flag through the protected one.
                        super(sType, false);
                    }

                    protected UUIDImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
