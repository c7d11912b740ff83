package mx.gob.dravotra.cfd.x3.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each Impl class here holds its attributes through the XMLBeans store, never in Java fields, so
 * any state added as a plain field would not be serialized with the document.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {

	/**
	 * Comprobante and its Emisor and Receptor children are nested static classes so each can
	 * register under its own schema type while sharing this file.
	 */
	public static class ComprobanteImpl extends XmlComplexContentImpl implements Comprobante {

		/**
		 * Receptor keeps five attributes. Rfc and UsoCFDI offer no isSet or unset here, so once
		 * set they can only be overwritten, never removed through this class.
		 */
		public static class ReceptorImpl extends XmlComplexContentImpl implements Comprobante.Receptor {
			private static final long serialVersionUID = 1L;

			public ReceptorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Attribute names use the empty namespace because the attributes are unqualified.
			 * Giving them a namespace would make every find_attribute_user miss and every add
			 * create a second, differently named attribute.
			 */
			private static final QName RFC$0 = new QName("", "Rfc");
			private static final QName NOMBRE$2 = new QName("", "Nombre");
			private static final QName RESIDENCIAFISCAL$4 = new QName("", "ResidenciaFiscal");
			private static final QName NUMREGIDTRIB$6 = new QName("", "NumRegIdTrib");
			private static final QName USOCFDI$8 = new QName("", "UsoCFDI");

			@Override
			public String getRfc() {
				// Every accessor locks the store's monitor and then calls check_orphaned, which
				// fails if this object was detached from its document. Keep that order in any new
				// accessor so no one reads or writes a store that is being changed or is gone.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RFC$0);
					// A missing attribute reads as null rather than an empty string, so callers
					// can tell absent from blank.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TRFC xgetRfc() {
				synchronized (monitor()) {
					check_orphaned();
					TRFC target = null;
					target = (TRFC) get_store().find_attribute_user(RFC$0);
					// The typed getter returns the live store object rather than a copy, and null
					// when the attribute is absent.
					return target;
				}
			}

			@Override
			public void setRfc(String rfc) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RFC$0);
					// The attribute is created only on first write. Later writes reuse it, so
					// repeated calls overwrite the value and never duplicate the attribute.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(RFC$0);
					}
					target.setStringValue(rfc);
				}
			}

			@Override
			public void xsetRfc(TRFC rfc) {
				synchronized (monitor()) {
					check_orphaned();
					TRFC target = null;
					target = (TRFC) get_store().find_attribute_user(RFC$0);
					if (target == null) {
						target = (TRFC) get_store().add_attribute_user(RFC$0);
					}
					// set copies the whole typed value, including its schema type, which the
					// string setter does not.
					target.set(rfc);
				}
			}

			@Override
			public String getNombre() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NOMBRE$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public Comprobante.Receptor.Nombre xgetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Receptor.Nombre target = null;
					target = (Comprobante.Receptor.Nombre) get_store().find_attribute_user(NOMBRE$2);
					return target;
				}
			}

			/**
			 * isSet exists only for the attributes this class can also unset: Nombre,
			 * ResidenciaFiscal and NumRegIdTrib.
			 */
			@Override
			public boolean isSetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NOMBRE$2) != null;
				}
			}

			@Override
			public void setNombre(String nombre) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NOMBRE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(NOMBRE$2);
					}
					target.setStringValue(nombre);
				}
			}

			@Override
			public void xsetNombre(Comprobante.Receptor.Nombre nombre) {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Receptor.Nombre target = null;
					target = (Comprobante.Receptor.Nombre) get_store().find_attribute_user(NOMBRE$2);
					if (target == null) {
						target = (Comprobante.Receptor.Nombre) get_store().add_attribute_user(NOMBRE$2);
					}
					target.set(nombre);
				}
			}

			@Override
			public void unsetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NOMBRE$2);
				}
			}

			@Override
			public CPais.Enum getResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RESIDENCIAFISCAL$4);
					if (target == null) {
						return null;
					}
					// The stored string is returned as the matching CPais.Enum constant, so the
					// cast relies on the attribute's schema type being CPais.
					return (CPais.Enum) target.getEnumValue();
				}
			}

			@Override
			public CPais xgetResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					CPais target = null;
					target = (CPais) get_store().find_attribute_user(RESIDENCIAFISCAL$4);
					return target;
				}
			}

			@Override
			public boolean isSetResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(RESIDENCIAFISCAL$4) != null;
				}
			}

			@Override
			public void setResidenciaFiscal(CPais.Enum residenciaFiscal) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RESIDENCIAFISCAL$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(RESIDENCIAFISCAL$4);
					}
					// setEnumValue stores the enum's string form in the attribute.
					target.setEnumValue(residenciaFiscal);
				}
			}

			@Override
			public void xsetResidenciaFiscal(CPais residenciaFiscal) {
				synchronized (monitor()) {
					check_orphaned();
					CPais target = null;
					target = (CPais) get_store().find_attribute_user(RESIDENCIAFISCAL$4);
					if (target == null) {
						target = (CPais) get_store().add_attribute_user(RESIDENCIAFISCAL$4);
					}
					target.set(residenciaFiscal);
				}
			}

			@Override
			public void unsetResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(RESIDENCIAFISCAL$4);
				}
			}

			@Override
			public String getNumRegIdTrib() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NUMREGIDTRIB$6);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public Comprobante.Receptor.NumRegIdTrib xgetNumRegIdTrib() {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Receptor.NumRegIdTrib target = null;
					target = (Comprobante.Receptor.NumRegIdTrib) get_store().find_attribute_user(NUMREGIDTRIB$6);
					return target;
				}
			}

			@Override
			public boolean isSetNumRegIdTrib() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NUMREGIDTRIB$6) != null;
				}
			}

			@Override
			public void setNumRegIdTrib(String numRegIdTrib) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NUMREGIDTRIB$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(NUMREGIDTRIB$6);
					}
					target.setStringValue(numRegIdTrib);
				}
			}

			@Override
			public void xsetNumRegIdTrib(Comprobante.Receptor.NumRegIdTrib numRegIdTrib) {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Receptor.NumRegIdTrib target = null;
					target = (Comprobante.Receptor.NumRegIdTrib) get_store().find_attribute_user(NUMREGIDTRIB$6);
					if (target == null) {
						target = (Comprobante.Receptor.NumRegIdTrib) get_store().add_attribute_user(NUMREGIDTRIB$6);
					}
					target.set(numRegIdTrib);
				}
			}

			@Override
			public void unsetNumRegIdTrib() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NUMREGIDTRIB$6);
				}
			}

			@Override
			public CUsoCFDI.Enum getUsoCFDI() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(USOCFDI$8);
					if (target == null) {
						return null;
					}
					return (CUsoCFDI.Enum) target.getEnumValue();
				}
			}

			@Override
			public CUsoCFDI xgetUsoCFDI() {
				synchronized (monitor()) {
					check_orphaned();
					CUsoCFDI target = null;
					target = (CUsoCFDI) get_store().find_attribute_user(USOCFDI$8);
					return target;
				}
			}

			@Override
			public void setUsoCFDI(CUsoCFDI.Enum usoCFDI) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(USOCFDI$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(USOCFDI$8);
					}
					target.setEnumValue(usoCFDI);
				}
			}

			@Override
			public void xsetUsoCFDI(CUsoCFDI usoCFDI) {
				synchronized (monitor()) {
					check_orphaned();
					CUsoCFDI target = null;
					target = (CUsoCFDI) get_store().find_attribute_user(USOCFDI$8);
					if (target == null) {
						target = (CUsoCFDI) get_store().add_attribute_user(USOCFDI$8);
					}
					target.set(usoCFDI);
				}
			}

			/**
			 * Receptor's Nombre has its own simple type, distinct from Emisor's, so each parent
			 * needs its own holder class.
			 */
			public static class NombreImpl extends JavaStringHolderEx implements Comprobante.Receptor.Nombre {
				private static final long serialVersionUID = 1L;

				public NombreImpl(SchemaType sType) {
					// false tells JavaStringHolderEx this is simple content, not a complex type.
					super(sType, false);
				}

				/**
				 * The protected constructor lets subtypes choose the complex flag themselves.
				 */
				protected NombreImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			public static class NumRegIdTribImpl extends JavaStringHolderEx
					implements Comprobante.Receptor.NumRegIdTrib {
				private static final long serialVersionUID = 1L;

				public NumRegIdTribImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NumRegIdTribImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * Emisor repeats Receptor's Rfc and Nombre pattern with its own QName constants and Nombre
		 * type. A change to one parent's accessors is not picked up by the other.
		 */
		public static class EmisorImpl extends XmlComplexContentImpl implements Comprobante.Emisor {
			private static final long serialVersionUID = 1L;

			public EmisorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These constants are private to Emisor and have the same names as Receptor's, so they
			 * are two separate sets of constants.
			 */
			private static final QName RFC$0 = new QName("", "Rfc");
			private static final QName NOMBRE$2 = new QName("", "Nombre");
			private static final QName REGIMENFISCAL$4 = new QName("", "RegimenFiscal");

			@Override
			public String getRfc() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RFC$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TRFC xgetRfc() {
				synchronized (monitor()) {
					check_orphaned();
					TRFC target = null;
					target = (TRFC) get_store().find_attribute_user(RFC$0);
					return target;
				}
			}

			@Override
			public void setRfc(String rfc) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RFC$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(RFC$0);
					}
					target.setStringValue(rfc);
				}
			}

			@Override
			public void xsetRfc(TRFC rfc) {
				synchronized (monitor()) {
					check_orphaned();
					TRFC target = null;
					target = (TRFC) get_store().find_attribute_user(RFC$0);
					if (target == null) {
						target = (TRFC) get_store().add_attribute_user(RFC$0);
					}
					target.set(rfc);
				}
			}

			@Override
			public String getNombre() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NOMBRE$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public Comprobante.Emisor.Nombre xgetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Emisor.Nombre target = null;
					target = (Comprobante.Emisor.Nombre) get_store().find_attribute_user(NOMBRE$2);
					return target;
				}
			}

			@Override
			public boolean isSetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NOMBRE$2) != null;
				}
			}

			@Override
			public void setNombre(String nombre) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NOMBRE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(NOMBRE$2);
					}
					target.setStringValue(nombre);
				}
			}

			@Override
			public void xsetNombre(Comprobante.Emisor.Nombre nombre) {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Emisor.Nombre target = null;
					target = (Comprobante.Emisor.Nombre) get_store().find_attribute_user(NOMBRE$2);
					if (target == null) {
						target = (Comprobante.Emisor.Nombre) get_store().add_attribute_user(NOMBRE$2);
					}
					target.set(nombre);
				}
			}

			@Override
			public void unsetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NOMBRE$2);
				}
			}

			/**
			 * The stored value is read back as a CRegimenFiscal.Enum constant. It is null when the
			 * attribute is absent.
			 */
			@Override
			public CRegimenFiscal.Enum getRegimenFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REGIMENFISCAL$4);
					if (target == null) {
						return null;
					}
					return (CRegimenFiscal.Enum) target.getEnumValue();
				}
			}

			@Override
			public CRegimenFiscal xgetRegimenFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					CRegimenFiscal target = null;
					target = (CRegimenFiscal) get_store().find_attribute_user(REGIMENFISCAL$4);
					return target;
				}
			}

			@Override
			public void setRegimenFiscal(CRegimenFiscal.Enum regimenFiscal) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REGIMENFISCAL$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(REGIMENFISCAL$4);
					}
					target.setEnumValue(regimenFiscal);
				}
			}

			@Override
			public void xsetRegimenFiscal(CRegimenFiscal regimenFiscal) {
				synchronized (monitor()) {
					check_orphaned();
					CRegimenFiscal target = null;
					target = (CRegimenFiscal) get_store().find_attribute_user(REGIMENFISCAL$4);
					if (target == null) {
						target = (CRegimenFiscal) get_store().add_attribute_user(REGIMENFISCAL$4);
					}
					target.set(regimenFiscal);
				}
			}

			/**
			 * This holder binds to Comprobante.Emisor.Nombre. Using Receptor's NombreImpl here
			 * would fail the casts in xgetNombre and xsetNombre.
			 */
			public static class NombreImpl extends JavaStringHolderEx implements Comprobante.Emisor.Nombre {
				private static final long serialVersionUID = 1L;

				public NombreImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NombreImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
