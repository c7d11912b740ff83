/*
 * Binds a TimbreFiscalDigital XML document to Java objects on top of the XMLBeans runtime. The
 * outer document type holds one root element, and the nested TimbreFiscalDigitalImpl exposes that
 * element's eight attributes as getters and setters. Each accessor locks monitor(), calls
 * check_orphaned() and then reads or writes the node through get_store(), so the XML store, not
 * Java fields, holds all state. Plain getters and setters convert to String or Calendar, while the
 * x-prefixed pairs hand over the schema-typed attribute node itself. The five nested string
 * holders give the restricted string attribute types their Java classes, each built from a
 * SchemaType.
 */
package mx.gob.dravotra.timbreFiscalDigital.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFCPM;
import mx.gob.dravotra.timbreFiscalDigital.TimbreFiscalDigitalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TimbreFiscalDigitalDocumentImpl extends XmlComplexContentImpl implements TimbreFiscalDigitalDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this instance is bound to; the class keeps no fields of its own, so all
     * document content lives in the store behind get_store().
     */
    public TimbreFiscalDigitalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; unlike the attribute names in the nested class, it
     * carries the document's namespace URI, so lookups match only a root element in that
     * namespace.
     */
    private static final QName TIMBREFISCALDIGITAL$0 
        = new QName("http://www.dravotra.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital");

    /**
     * Returns the root element or null when the document has none yet, as on a freshly created
     * document before addNewTimbreFiscalDigital or setTimbreFiscalDigital has run.
     */
    public TimbreFiscalDigitalDocument.TimbreFiscalDigital getTimbreFiscalDigital()
    {
        // Every accessor in this file locks the same monitor() object, so reads and writes on one
        // document tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a live node, so a
            // stale object fails at once instead of reading an empty result.
            check_orphaned();
            TimbreFiscalDigitalDocument.TimbreFiscalDigital target = null;
            // Index 0 selects the first matching element; the document holds a single root, so no
            // other index is consulted.
            target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital)get_store().find_element_user(TIMBREFISCALDIGITAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the runtime helper in singleton mode, which keeps one root element: an existing
     * element at index 0 receives the new content, otherwise one is added first.
     */
    public void setTimbreFiscalDigital(TimbreFiscalDigitalDocument.TimbreFiscalDigital timbreFiscalDigital)
    {
        generatedSetterHelperImpl(timbreFiscalDigital, TIMBREFISCALDIGITAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new, empty root element and returns it for the caller to fill in; unlike
     * setTimbreFiscalDigital it does not look for an existing root first.
     */
    public TimbreFiscalDigitalDocument.TimbreFiscalDigital addNewTimbreFiscalDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimbreFiscalDigitalDocument.TimbreFiscalDigital target = null;
            target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital)get_store().add_element_user(TIMBREFISCALDIGITAL$0);
            return target;
        }
    }
    /**
     * An XML TimbreFiscalDigital(@http://www.dravotra.gob.mx/TimbreFiscalDigital).
     *
     * This is a complex type.
     */
    public static class TimbreFiscalDigitalImpl extends XmlComplexContentImpl implements TimbreFiscalDigitalDocument.TimbreFiscalDigital
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no Java state; each attribute below is read from and written to the element node
         * behind get_store(), under the same monitor lock as the document.
         */
        public TimbreFiscalDigitalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The attribute names use an empty namespace URI because the attributes are unqualified:
         * they appear without a prefix on the element, and a prefixed attribute with the same
         * local name would not match these lookups.
         */
        private static final QName VERSION$0 
            = new QName("", "Version");
        private static final QName UUID$2 
            = new QName("", "UUID");
        private static final QName FECHATIMBRADO$4 
            = new QName("", "FechaTimbrado");
        private static final QName RFCPROVCERTIF$6 
            = new QName("", "RfcProvCertif");
        private static final QName LEYENDA$8 
            = new QName("", "Leyenda");
        private static final QName SELLOCFD$10 
            = new QName("", "SelloCFD");
        private static final QName NOCERTIFICADOSAT$12 
            = new QName("", "NoCertificadoSAT");
        private static final QName SELLOSAT$14 
            = new QName("", "SelloSAT");

        /**
         * Version is the one attribute typed as XmlAnySimpleType and the one getter here with a
         * default fallback: when the attribute is absent, the schema's declared default is
         * returned, and null comes back only when neither exists.
         */
        public org.apache.xmlbeans.XmlAnySimpleType getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    // Fallback to the schema default, so a parsed element that omits Version still
                    // reports the declared default through this getter.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(VERSION$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the value of the given XmlAnySimpleType into the Version attribute, creating that
         * attribute when the element has none.
         */
        public void setVersion(org.apache.xmlbeans.XmlAnySimpleType version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION$0);
                // Find-then-add, as for the other attributes: repeated calls never add a second
                // Version.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION$0);
                }
                // set takes the value from the argument; the stored node stays the one the store
                // created for Version.
                target.set(version);
            }
        }

        /**
         * Creates a Version attribute and returns its empty node for the caller to set; unlike
         * setVersion it does not check for an existing Version first.
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION$0);
                return target;
            }
        }

        /**
         * Returns the UUID attribute's text, or null when absent; unlike getVersion there is no
         * schema default to fall back on, so an element without UUID reads as null here.
         */
        public String getUUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored UUID node itself rather than its text, so the caller can inspect it
         * as the restricted UUID type or change it in place; null when the attribute is absent.
         */
        public TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID xgetUUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID)get_store().find_attribute_user(UUID$2);
                return target;
            }
        }

        /**
         * Find-then-add: on an element without UUID the first call adds the attribute and later
         * calls overwrite it. Example: setUUID("a") then setUUID("b") leaves one UUID attribute
         * whose text is "b".
         */
        public void setUUID(String uuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$2);
                }
                target.setStringValue(uuid);
            }
        }

        public void xsetUUID(TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID uuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID)get_store().find_attribute_user(UUID$2);
                if (target == null)
                {
                    target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID)get_store().add_attribute_user(UUID$2);
                }
                // The x-setter copies only the value of the given UUID into the stored node, which
                // keeps its own schema type, just as with the plain string setter.
                target.set(uuid);
            }
        }

        /**
         * Converts the attribute's text to a Calendar through the attribute's TFechaH type; null
         * when FechaTimbrado is absent.
         */
        public Calendar getFechaTimbrado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHATIMBRADO$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the TFechaH node with its stored lexical text, whereas getFechaTimbrado hands
         * back a converted Calendar.
         */
        public TFechaH xgetFechaTimbrado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TFechaH target = null;
                target = (TFechaH)get_store().find_attribute_user(FECHATIMBRADO$4);
                return target;
            }
        }

        /**
         * setCalendarValue formats the Calendar according to the stored node's TFechaH type, so
         * the written text follows that type's lexical form rather than Calendar.toString.
         */
        public void setFechaTimbrado(Calendar fechaTimbrado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHATIMBRADO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHATIMBRADO$4);
                }
                target.setCalendarValue(fechaTimbrado);
            }
        }

        /**
         * Shares the find-then-add lookup with setFechaTimbrado, so mixing the Calendar setter and
         * this typed setter still leaves one FechaTimbrado attribute.
         */
        public void xsetFechaTimbrado(TFechaH fechaTimbrado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TFechaH target = null;
                target = (TFechaH)get_store().find_attribute_user(FECHATIMBRADO$4);
                if (target == null)
                {
                    target = (TFechaH)get_store().add_attribute_user(FECHATIMBRADO$4);
                }
                target.set(fechaTimbrado);
            }
        }

        /**
         * Plain text of RfcProvCertif, or null when absent; xgetRfcProvCertif returns the same
         * attribute as its TRFCPM node.
         */
        public String getRfcProvCertif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFCPROVCERTIF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * No add on a missing attribute: a read never creates RfcProvCertif, it returns null
         * instead.
         */
        public TRFCPM xgetRfcProvCertif()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRFCPM target = null;
                target = (TRFCPM)get_store().find_attribute_user(RFCPROVCERTIF$6);
                return target;
            }
        }

        /**
         * Creates RfcProvCertif on first use and overwrites its text on later calls, keeping a
         * single attribute.
         */
        public void setRfcProvCertif(String rfcProvCertif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFCPROVCERTIF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFCPROVCERTIF$6);
                }
                target.setStringValue(rfcProvCertif);
            }
        }

        /**
         * Reuses the existing RfcProvCertif node when present; only the value of the TRFCPM
         * argument is written into it.
         */
        public void xsetRfcProvCertif(TRFCPM rfcProvCertif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRFCPM target = null;
                target = (TRFCPM)get_store().find_attribute_user(RFCPROVCERTIF$6);
                if (target == null)
                {
                    target = (TRFCPM)get_store().add_attribute_user(RFCPROVCERTIF$6);
                }
                target.set(rfcProvCertif);
            }
        }

        /**
         * Leyenda is the one attribute here with isSet and unset methods; a null from this getter
         * means the attribute is absent, the same case in which isSetLeyenda returns false.
         */
        public String getLeyenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEYENDA$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored Leyenda node, or null when absent; unlike the plain getter, the
         * caller gets the restricted Leyenda type.
         */
        public TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda xgetLeyenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda)get_store().find_attribute_user(LEYENDA$8);
                return target;
            }
        }

        /**
         * Tests presence only: the attribute's text is not read, so a Leyenda present with empty
         * text still counts as set.
         */
        public boolean isSetLeyenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LEYENDA$8) != null;
            }
        }

        /**
         * Adds Leyenda when it is absent, including right after unsetLeyenda, and otherwise
         * overwrites its text.
         */
        public void setLeyenda(String leyenda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEYENDA$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEYENDA$8);
                }
                target.setStringValue(leyenda);
            }
        }

        /**
         * Same lookup as setLeyenda, so either setter writes into the one Leyenda attribute.
         */
        public void xsetLeyenda(TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda leyenda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda)get_store().find_attribute_user(LEYENDA$8);
                if (target == null)
                {
                    target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda)get_store().add_attribute_user(LEYENDA$8);
                }
                target.set(leyenda);
            }
        }

        /**
         * Removes the Leyenda attribute; afterwards getLeyenda and xgetLeyenda return null and
         * isSetLeyenda returns false until a setter adds it again.
         */
        public void unsetLeyenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LEYENDA$8);
            }
        }

        /**
         * Text of SelloCFD, or null when the attribute is absent; no schema default is consulted.
         */
        public String getSelloCFD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLOCFD$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of SelloCFD as the nested restricted string type, or null when absent.
         */
        public TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD xgetSelloCFD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD)get_store().find_attribute_user(SELLOCFD$10);
                return target;
            }
        }

        /**
         * Find-then-add keeps one SelloCFD attribute across repeated calls; the text is stored as
         * given.
         */
        public void setSelloCFD(String selloCFD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLOCFD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLOCFD$10);
                }
                target.setStringValue(selloCFD);
            }
        }

        /**
         * Writes the value of the SelloCFD argument into the existing or newly added attribute
         * node.
         */
        public void xsetSelloCFD(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD selloCFD)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD)get_store().find_attribute_user(SELLOCFD$10);
                if (target == null)
                {
                    target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD)get_store().add_attribute_user(SELLOCFD$10);
                }
                target.set(selloCFD);
            }
        }

        /**
         * Text of NoCertificadoSAT, or null when absent.
         */
        public String getNoCertificadoSAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCERTIFICADOSAT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the NoCertificadoSAT node as its restricted string type, or null when absent.
         */
        public TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT xgetNoCertificadoSAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT)get_store().find_attribute_user(NOCERTIFICADOSAT$12);
                return target;
            }
        }

        /**
         * Adds NoCertificadoSAT on the first call and overwrites its text afterwards.
         */
        public void setNoCertificadoSAT(String noCertificadoSAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCERTIFICADOSAT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOCERTIFICADOSAT$12);
                }
                target.setStringValue(noCertificadoSAT);
            }
        }

        /**
         * Shares the lookup with setNoCertificadoSAT, so mixing both setters leaves a single
         * NoCertificadoSAT attribute.
         */
        public void xsetNoCertificadoSAT(TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT noCertificadoSAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT)get_store().find_attribute_user(NOCERTIFICADOSAT$12);
                if (target == null)
                {
                    target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT)get_store().add_attribute_user(NOCERTIFICADOSAT$12);
                }
                target.set(noCertificadoSAT);
            }
        }

        /**
         * Text of SelloSAT, or null when absent.
         */
        public String getSelloSAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLOSAT$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the SelloSAT node as its restricted string type, or null when absent.
         */
        public TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT xgetSelloSAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT)get_store().find_attribute_user(SELLOSAT$14);
                return target;
            }
        }

        /**
         * Adds SelloSAT on the first call and overwrites its text on later calls.
         */
        public void setSelloSAT(String selloSAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLOSAT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLOSAT$14);
                }
                target.setStringValue(selloSAT);
            }
        }

        /**
         * Writes only the value of the SelloSAT argument into the stored node, which keeps its own
         * type.
         */
        public void xsetSelloSAT(TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT selloSAT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT target = null;
                target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT)get_store().find_attribute_user(SELLOSAT$14);
                if (target == null)
                {
                    target = (TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT)get_store().add_attribute_user(SELLOSAT$14);
                }
                target.set(selloSAT);
            }
        }
        /**
         * An XML UUID(@).
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class UUIDImpl extends JavaStringHolderEx implements TimbreFiscalDigitalDocument.TimbreFiscalDigital.UUID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the UUID attribute's value as a string under the restriction described by
             * sType.
             */
            public UUIDImpl(SchemaType sType)
            {
                // Passing false marks the holder as a simple type, not a complex type with simple
                // content. The protected two-argument constructor lets subclasses choose the
                // flag themselves.
                super(sType, false);
            }

            protected UUIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Leyenda(@).
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class LeyendaImpl extends JavaStringHolderEx implements TimbreFiscalDigitalDocument.TimbreFiscalDigital.Leyenda
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same shape as UUIDImpl for Leyenda: the public constructor fixes the flag to false
             * and the protected one passes it through.
             */
            public LeyendaImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected LeyendaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SelloCFD(@).
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class SelloCFDImpl extends JavaStringHolderEx implements TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloCFD
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SelloCFD values, built from the SchemaType passed in, with the
             * flag fixed to false.
             */
            public SelloCFDImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected SelloCFDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NoCertificadoSAT(@).
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class NoCertificadoSATImpl extends JavaStringHolderEx implements TimbreFiscalDigitalDocument.TimbreFiscalDigital.NoCertificadoSAT
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for NoCertificadoSAT values, built from the SchemaType passed in, with
             * the flag fixed to false.
             */
            public NoCertificadoSATImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected NoCertificadoSATImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SelloSAT(@).
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class SelloSATImpl extends JavaStringHolderEx implements TimbreFiscalDigitalDocument.TimbreFiscalDigital.SelloSAT
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SelloSAT values, built from the SchemaType passed in; the
             * protected constructor below lets subclasses pass their own flag.
             */
            public SelloSATImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected SelloSATImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
