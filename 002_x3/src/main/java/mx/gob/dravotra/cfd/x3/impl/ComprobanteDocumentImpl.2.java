package mx.gob.dravotra.cfd.x3.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level bean. All attribute access for the root element lives in the nested
 * ComprobanteImpl.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {

    /**
     * Bean for the root element's attributes. Every accessor takes the shared monitor, then calls
     * check_orphaned, then touches the store. Any accessor added here should keep that order so
     * the orphan check and the store access run under the same lock.
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante {
        /**
         * Every attribute name uses the empty namespace, so only unqualified attributes match. If
         * a namespace were put on one of these names, its getters would report an existing
         * attribute as absent, and its setters would add a second, differently named attribute.
         */
        private static final QName FORMAPAGO$24         = new QName("", "FormaPago");
        private static final QName NOCERTIFICADO$26     = new QName("", "NoCertificado");
        private static final QName CERTIFICADO$28       = new QName("", "Certificado");
        private static final QName CONDICIONESDEPAGO$30 = new QName("", "CondicionesDePago");
        private static final QName SUBTOTAL$32          = new QName("", "SubTotal");
        private static final QName DESCUENTO$34         = new QName("", "Descuento");
        private static final QName MONEDA$36            = new QName("", "Moneda");
        private static final QName TIPOCAMBIO$38        = new QName("", "TipoCambio");
        private static final QName TOTAL$40             = new QName("", "Total");
        private static final QName TIPODECOMPROBANTE$42 = new QName("", "TipoDeComprobante");
        private static final QName METODOPAGO$44        = new QName("", "MetodoPago");
        private static final QName LUGAREXPEDICION$46   = new QName("", "LugarExpedicion");

        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago.Enum getFormaPago() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAPAGO$24);
                // An absent attribute yields null, not a default enum constant, so callers must
                // handle null before comparing.
                if (target == null) {
                    return null;
                }
                return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node rather than the enum constant, or null when the
         * attribute is absent. It never creates the attribute.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago xgetFormaPago() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago) get_store()
                        .find_attribute_user(FORMAPAGO$24);
                return target;
            }
        }

        /**
         * Of the attributes named above, only FormaPago, CondicionesDePago, Descuento, TipoCambio
         * and MetodoPago get isSet and unset methods here. The others can be read and overwritten
         * through this class but not removed.
         */
        @Override
        public boolean isSetFormaPago() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FORMAPAGO$24) != null;
            }
        }

        /**
         * The setter looks the attribute up first and adds it only when absent, so repeated calls
         * overwrite one attribute rather than stacking duplicates. The lookup and the add run
         * under one lock, so two threads cannot both find nothing and both add.
         */
        @Override
        public void setFormaPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago.Enum formaPago) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAPAGO$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAPAGO$24);
                }
                target.setEnumValue(formaPago);
            }
        }

        /**
         * The typed counterpart of setFormaPago. It uses the same find-or-add step, then writes
         * the value of the given CFormaPago into the attribute held by this element.
         */
        @Override
        public void xsetFormaPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago formaPago) {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago) get_store()
                        .find_attribute_user(FORMAPAGO$24);
                if (target == null) {
                    target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago) get_store()
                            .add_attribute_user(FORMAPAGO$24);
                }
                target.set(formaPago);
            }
        }

        /**
         * After this call, getFormaPago and xgetFormaPago return null and isSetFormaPago returns
         * false until a setter adds the attribute again.
         */
        @Override
        public void unsetFormaPago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORMAPAGO$24);
            }
        }

        /**
         * Reads NoCertificado as plain text and returns null when absent. Any restriction on its
         * form applies only through the typed view from xgetNoCertificado.
         */
        @Override
        public java.lang.String getNoCertificado() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOCERTIFICADO$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of NoCertificado, or null when absent. It never adds the attribute.
         */
        @Override
        public ComprobanteDocument.Comprobante.NoCertificado xgetNoCertificado() {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.NoCertificado target = null;
                target = (ComprobanteDocument.Comprobante.NoCertificado) get_store()
                        .find_attribute_user(NOCERTIFICADO$26);
                return target;
            }
        }

        /**
         * Writes the text through the generic SimpleValue, adding the attribute on first use.
         * Repeated calls replace the one existing value.
         */
        @Override
        public void setNoCertificado(java.lang.String noCertificado) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOCERTIFICADO$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOCERTIFICADO$26);
                }
                target.setStringValue(noCertificado);
            }
        }

        /**
         * Typed setter for NoCertificado. It uses the same find-or-add step as setNoCertificado,
         * so both setters write the same single attribute.
         */
        @Override
        public void xsetNoCertificado(ComprobanteDocument.Comprobante.NoCertificado noCertificado) {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.NoCertificado target = null;
                target = (ComprobanteDocument.Comprobante.NoCertificado) get_store()
                        .find_attribute_user(NOCERTIFICADO$26);
                if (target == null) {
                    target = (ComprobanteDocument.Comprobante.NoCertificado) get_store()
                            .add_attribute_user(NOCERTIFICADO$26);
                }
                target.set(noCertificado);
            }
        }

        /**
         * Reads Certificado as plain text and returns null when absent.
         */
        @Override
        public java.lang.String getCertificado() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICADO$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of Certificado, or null when absent. It never adds the attribute.
         */
        @Override
        public ComprobanteDocument.Comprobante.Certificado xgetCertificado() {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.Certificado target = null;
                target = (ComprobanteDocument.Comprobante.Certificado) get_store().find_attribute_user(CERTIFICADO$28);
                return target;
            }
        }

        /**
         * Adds Certificado on first use. Later calls overwrite the text in place.
         */
        @Override
        public void setCertificado(java.lang.String certificado) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICADO$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CERTIFICADO$28);
                }
                target.setStringValue(certificado);
            }
        }

        /**
         * Typed setter for Certificado. It shares the find-or-add step with setCertificado.
         */
        @Override
        public void xsetCertificado(ComprobanteDocument.Comprobante.Certificado certificado) {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.Certificado target = null;
                target = (ComprobanteDocument.Comprobante.Certificado) get_store().find_attribute_user(CERTIFICADO$28);
                if (target == null) {
                    target = (ComprobanteDocument.Comprobante.Certificado) get_store().add_attribute_user(CERTIFICADO$28);
                }
                target.set(certificado);
            }
        }

        /**
         * Reads CondicionesDePago as plain text and returns null when absent.
         */
        @Override
        public java.lang.String getCondicionesDePago() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDICIONESDEPAGO$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of CondicionesDePago, or null when absent.
         */
        @Override
        public ComprobanteDocument.Comprobante.CondicionesDePago xgetCondicionesDePago() {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.CondicionesDePago target = null;
                target = (ComprobanteDocument.Comprobante.CondicionesDePago) get_store()
                        .find_attribute_user(CONDICIONESDEPAGO$30);
                return target;
            }
        }

        /**
         * Presence test only. The value is not read or converted.
         */
        @Override
        public boolean isSetCondicionesDePago() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONDICIONESDEPAGO$30) != null;
            }
        }

        /**
         * Adds CondicionesDePago on first use. unsetCondicionesDePago is the only way shown here
         * to remove it again.
         */
        @Override
        public void setCondicionesDePago(java.lang.String condicionesDePago) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDICIONESDEPAGO$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONDICIONESDEPAGO$30);
                }
                target.setStringValue(condicionesDePago);
            }
        }

        /**
         * Typed setter for CondicionesDePago. It uses the same single attribute as the string
         * setter.
         */
        @Override
        public void xsetCondicionesDePago(ComprobanteDocument.Comprobante.CondicionesDePago condicionesDePago) {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.CondicionesDePago target = null;
                target = (ComprobanteDocument.Comprobante.CondicionesDePago) get_store()
                        .find_attribute_user(CONDICIONESDEPAGO$30);
                if (target == null) {
                    target = (ComprobanteDocument.Comprobante.CondicionesDePago) get_store()
                            .add_attribute_user(CONDICIONESDEPAGO$30);
                }
                target.set(condicionesDePago);
            }
        }

        /**
         * Removes CondicionesDePago. Afterwards the getters return null and isSetCondicionesDePago
         * returns false.
         */
        @Override
        public void unsetCondicionesDePago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONDICIONESDEPAGO$30);
            }
        }

        /**
         * Returns null, not zero, when SubTotal is absent, so any arithmetic on the result needs a
         * null test first.
         */
        @Override
        public java.math.BigDecimal getSubTotal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTOTAL$32);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed TImporte view of SubTotal, or null when absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetSubTotal() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store().find_attribute_user(
                        SUBTOTAL$32);
                return target;
            }
        }

        /**
         * Stores SubTotal as a decimal through SimpleValue, adding the attribute on first use.
         */
        @Override
        public void setSubTotal(java.math.BigDecimal subTotal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTOTAL$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBTOTAL$32);
                }
                target.setBigDecimalValue(subTotal);
            }
        }

        /**
         * Typed setter for SubTotal. It writes into the same attribute that setSubTotal uses.
         */
        @Override
        public void xsetSubTotal(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte subTotal) {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store().find_attribute_user(
                        SUBTOTAL$32);
                if (target == null) {
                    target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            .add_attribute_user(SUBTOTAL$32);
                }
                target.set(subTotal);
            }
        }

        /**
         * Null here means Descuento is absent, which is distinct from a stored zero discount.
         * isSetDescuento gives the same answer without converting the value.
         */
        @Override
        public java.math.BigDecimal getDescuento() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCUENTO$34);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed TImporte view of Descuento, or null when absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetDescuento() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store().find_attribute_user(
                        DESCUENTO$34);
                return target;
            }
        }

        @Override
        public boolean isSetDescuento() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCUENTO$34) != null;
            }
        }

        /**
         * Adds Descuento on first use, which makes isSetDescuento return true from then on.
         */
        @Override
        public void setDescuento(java.math.BigDecimal descuento) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCUENTO$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCUENTO$34);
                }
                target.setBigDecimalValue(descuento);
            }
        }

        /**
         * Typed setter for Descuento. It uses the same find-or-add step as setDescuento.
         */
        @Override
        public void xsetDescuento(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte descuento) {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store().find_attribute_user(
                        DESCUENTO$34);
                if (target == null) {
                    target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            .add_attribute_user(DESCUENTO$34);
                }
                target.set(descuento);
            }
        }

        /**
         * Removes Descuento. Afterwards getDescuento returns null, not zero.
         */
        @Override
        public void unsetDescuento() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCUENTO$34);
            }
        }

        /**
         * Returns the CMoneda enum constant, or null when Moneda is absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda.Enum getMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MONEDA$36);
                if (target == null) {
                    return null;
                }
                return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed CMoneda view of Moneda, or null when absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda xgetMoneda() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda) get_store().find_attribute_user(MONEDA$36);
                return target;
            }
        }

        /**
         * Adds Moneda on first use. Later calls replace the enum value in place.
         */
        @Override
        public void setMoneda(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda.Enum moneda) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MONEDA$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MONEDA$36);
                }
                target.setEnumValue(moneda);
            }
        }

        /**
         * Typed setter for Moneda. It shares the single attribute with setMoneda.
         */
        @Override
        public void xsetMoneda(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda moneda) {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda) get_store().find_attribute_user(MONEDA$36);
                if (target == null) {
                    target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMoneda) get_store().add_attribute_user(MONEDA$36);
                }
                target.set(moneda);
            }
        }

        /**
         * Returns null when TipoCambio is absent. A caller must not treat that as a rate of one.
         */
        @Override
        public java.math.BigDecimal getTipoCambio() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPOCAMBIO$38);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed view of TipoCambio, or null when absent.
         */
        @Override
        public ComprobanteDocument.Comprobante.TipoCambio xgetTipoCambio() {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.TipoCambio target = null;
                target = (ComprobanteDocument.Comprobante.TipoCambio) get_store().find_attribute_user(TIPOCAMBIO$38);
                return target;
            }
        }

        /**
         * Presence test only. It does not read the rate.
         */
        @Override
        public boolean isSetTipoCambio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIPOCAMBIO$38) != null;
            }
        }

        /**
         * Adds TipoCambio on first use, which makes isSetTipoCambio return true.
         */
        @Override
        public void setTipoCambio(java.math.BigDecimal tipoCambio) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPOCAMBIO$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIPOCAMBIO$38);
                }
                target.setBigDecimalValue(tipoCambio);
            }
        }

        /**
         * Typed setter for TipoCambio. It writes into the same attribute as setTipoCambio.
         */
        @Override
        public void xsetTipoCambio(ComprobanteDocument.Comprobante.TipoCambio tipoCambio) {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.TipoCambio target = null;
                target = (ComprobanteDocument.Comprobante.TipoCambio) get_store().find_attribute_user(TIPOCAMBIO$38);
                if (target == null) {
                    target = (ComprobanteDocument.Comprobante.TipoCambio) get_store().add_attribute_user(TIPOCAMBIO$38);
                }
                target.set(tipoCambio);
            }
        }

        /**
         * Removes TipoCambio. Afterwards getTipoCambio returns null.
         */
        @Override
        public void unsetTipoCambio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIPOCAMBIO$38);
            }
        }

        /**
         * Returns null when Total is absent. No default amount is ever substituted.
         */
        @Override
        public java.math.BigDecimal getTotal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTAL$40);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed TImporte view of Total, or null when absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetTotal() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        .find_attribute_user(TOTAL$40);
                return target;
            }
        }

        /**
         * Adds Total on first use. Later calls overwrite it in place.
         */
        @Override
        public void setTotal(java.math.BigDecimal total) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTAL$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTAL$40);
                }
                target.setBigDecimalValue(total);
            }
        }

        /**
         * Typed setter for Total. It writes into the same attribute as setTotal.
         */
        @Override
        public void xsetTotal(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte total) {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        .find_attribute_user(TOTAL$40);
                if (target == null) {
                    target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            .add_attribute_user(TOTAL$40);
                }
                target.set(total);
            }
        }

        /**
         * Returns the CTipoDeComprobante enum constant, or null when the attribute is absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante.Enum getTipoDeComprobante() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPODECOMPROBANTE$42);
                if (target == null) {
                    return null;
                }
                return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed view of TipoDeComprobante, or null when absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante xgetTipoDeComprobante() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante) get_store()
                        .find_attribute_user(TIPODECOMPROBANTE$42);
                return target;
            }
        }

        /**
         * Adds TipoDeComprobante on first use. Later calls replace the enum value.
         */
        @Override
        public void setTipoDeComprobante(
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante.Enum tipoDeComprobante) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPODECOMPROBANTE$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIPODECOMPROBANTE$42);
                }
                target.setEnumValue(tipoDeComprobante);
            }
        }

        /**
         * Typed setter for TipoDeComprobante. It shares the single attribute with the enum setter.
         */
        @Override
        public void xsetTipoDeComprobante(mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante tipoDeComprobante) {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante) get_store()
                        .find_attribute_user(TIPODECOMPROBANTE$42);
                if (target == null) {
                    target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoDeComprobante) get_store()
                            .add_attribute_user(TIPODECOMPROBANTE$42);
                }
                target.set(tipoDeComprobante);
            }
        }

        /**
         * Returns the CMetodoPago enum constant, or null when MetodoPago is absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago.Enum getMetodoPago() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METODOPAGO$44);
                if (target == null) {
                    return null;
                }
                return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed CMetodoPago view, or null when absent.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago xgetMetodoPago() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago) get_store().find_attribute_user(
                        METODOPAGO$44);
                return target;
            }
        }

        /**
         * Presence test only. The value is not converted to an enum.
         */
        @Override
        public boolean isSetMetodoPago() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(METODOPAGO$44) != null;
            }
        }

        /**
         * Adds MetodoPago on first use, which makes isSetMetodoPago return true.
         */
        @Override
        public void setMetodoPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago.Enum metodoPago) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(METODOPAGO$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(METODOPAGO$44);
                }
                target.setEnumValue(metodoPago);
            }
        }

        /**
         * Typed setter for MetodoPago. It uses the same find-or-add step as setMetodoPago.
         */
        @Override
        public void xsetMetodoPago(mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago metodoPago) {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago) get_store().find_attribute_user(
                        METODOPAGO$44);
                if (target == null) {
                    target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CMetodoPago) get_store().add_attribute_user(
                            METODOPAGO$44);
                }
                target.set(metodoPago);
            }
        }

        /**
         * Removes MetodoPago. Afterwards getMetodoPago returns null and isSetMetodoPago returns
         * false.
         */
        @Override
        public void unsetMetodoPago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(METODOPAGO$44);
            }
        }

        /**
         * Returns the raw text of LugarExpedicion, or null when absent. The CCodigoPostal typing
         * is visible only through xgetLugarExpedicion.
         */
        @Override
        public java.lang.String getLugarExpedicion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LUGAREXPEDICION$46);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed CCodigoPostal view of LugarExpedicion, or null when absent. It never adds the
         * attribute.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal xgetLugarExpedicion() {
            synchronized (monitor()) {
                check_orphaned();
                mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal target = null;
                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal) get_store().find_attribute_user(
                        LUGAREXPEDICION$46);
                return target;
            }
        }

        /**
         * Stores LugarExpedicion as plain text, adding the attribute on first use.
         */
        @Override
        public void setLugarExpedicion(java.lang.String lugarExpedicion) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LUGAREXPEDICION$46);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LUGAREXPEDICION$46);
                }
                target.setStringValue(lugarExpedicion);
            }
        }

    }
}
