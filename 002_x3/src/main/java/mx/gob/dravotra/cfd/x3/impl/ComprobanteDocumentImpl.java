package mx.gob.dravotra.cfd.x3.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the CFDI "Comprobante" document.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {
	/**
	 * Kept fixed so that instances serialized earlier still deserialize after unrelated edits to
	 * this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names are qualified with the CFDI 3 namespace, while the attribute names in
	 * ComprobanteImpl use the empty namespace. An attribute QName given this namespace would never
	 * match the unqualified attributes in the XML.
	 */
	private static final QName COMPROBANTE$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Comprobante");

	public ComprobanteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/** @return the root "Comprobante" element */
	@Override
	public ComprobanteDocument.Comprobante getComprobante() {
		@SuppressWarnings("unused")
		ComprobanteDocument.Comprobante target;
		// All reads and writes lock the store's shared monitor, so accessors on different objects
		// in the same document serialize against each other.
		synchronized (monitor()) {
			// This throws if this object has been removed from its document, so a detached object
			// can no longer read or change the tree.
			check_orphaned();
			target = (ComprobanteDocument.Comprobante) get_store().find_element_user(COMPROBANTE$0, 0);
			if (target == null) {
				// This returns null when the document has no Comprobante element, for example on a
				// freshly created empty document.
				return null;
			}
			return target;
		}
	}

	/** Sets the root "Comprobante" element */
	@Override
	public void setComprobante(ComprobanteDocument.Comprobante comprobante) {
		// Mode 1 treats the element as single-valued: the first "Comprobante" is replaced, or
		// created when none exists.
		generatedSetterHelperImpl(comprobante, COMPROBANTE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Comprobante" element.
	 */
	@Override
	public ComprobanteDocument.Comprobante addNewComprobante() {
		@SuppressWarnings("unused")
		ComprobanteDocument.Comprobante target;
		synchronized (monitor()) {
			check_orphaned();
			// This appends unconditionally. Calling it when a Comprobante already exists adds a
			// second one instead of replacing the first, so use setComprobante to replace.
			target = (ComprobanteDocument.Comprobante) get_store().add_element_user(COMPROBANTE$0);
			return target;
		}
	}

	/**
	 * An XML Comprobante(@http://www.dravotra.gob.mx/cfd/3).
	 *
	 * This is a complex type.
	 */
	public static class ComprobanteImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante {
		private static final long serialVersionUID = 1L;
		private static final QName CFDIRELACIONADOS$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "CfdiRelacionados");
		private static final QName EMISOR$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "Emisor");
		private static final QName RECEPTOR$4 = new QName("http://www.dravotra.gob.mx/cfd/3", "Receptor");
		private static final QName CONCEPTOS$6 = new QName("http://www.dravotra.gob.mx/cfd/3", "Conceptos");
		private static final QName IMPUESTOS$8 = new QName("http://www.dravotra.gob.mx/cfd/3", "Impuestos");
		private static final QName COMPLEMENTO$10 = new QName("http://www.dravotra.gob.mx/cfd/3", "Complemento");
		private static final QName ADDENDA$12 = new QName("http://www.dravotra.gob.mx/cfd/3", "Addenda");
		/**
		 * Attributes are unqualified, so every attribute QName uses the empty namespace. Adding a
		 * namespace here would make find_attribute_user miss attributes that are present.
		 */
		private static final QName VERSION$14 = new QName("", "Version");
		private static final QName SERIE$16 = new QName("", "Serie");
		private static final QName FOLIO$18 = new QName("", "Folio");
		private static final QName FECHA$20 = new QName("", "Fecha");
		private static final QName SELLO$22 = new QName("", "Sello");
		private static final QName FORMAPAGO$24 = new QName("", "FormaPago");
		private static final QName NOCERTIFICADO$26 = new QName("", "NoCertificado");
		private static final QName CERTIFICADO$28 = new QName("", "Certificado");
		private static final QName CONDICIONESDEPAGO$30 = new QName("", "CondicionesDePago");
		private static final QName SUBTOTAL$32 = new QName("", "SubTotal");
		private static final QName DESCUENTO$34 = new QName("", "Descuento");
		private static final QName MONEDA$36 = new QName("", "Moneda");
		private static final QName TIPOCAMBIO$38 = new QName("", "TipoCambio");
		private static final QName TOTAL$40 = new QName("", "Total");
		private static final QName TIPODECOMPROBANTE$42 = new QName("", "TipoDeComprobante");
		private static final QName METODOPAGO$44 = new QName("", "MetodoPago");
		private static final QName LUGAREXPEDICION$46 = new QName("", "LugarExpedicion");
		private static final QName CONFIRMACION$48 = new QName("", "Confirmacion");

		public ComprobanteImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "CfdiRelacionados" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.CfdiRelacionados getCfdiRelacionados() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.CfdiRelacionados target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.CfdiRelacionados) get_store().find_element_user(CFDIRELACIONADOS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "CfdiRelacionados" element
		 */
		@Override
		public boolean isSetCfdiRelacionados() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of an element is tested by count, while presence of an attribute (see
				// isSetSerie) is tested by lookup.
				return get_store().count_elements(CFDIRELACIONADOS$0) != 0;
			}
		}

		/**
		 * Sets the "CfdiRelacionados" element
		 */
		@Override
		public void setCfdiRelacionados(ComprobanteDocument.Comprobante.CfdiRelacionados cfdiRelacionados) {
			generatedSetterHelperImpl(cfdiRelacionados, CFDIRELACIONADOS$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "CfdiRelacionados" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.CfdiRelacionados addNewCfdiRelacionados() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.CfdiRelacionados target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.CfdiRelacionados) get_store().add_element_user(CFDIRELACIONADOS$0);
				return target;
			}
		}

		/**
		 * Unsets the "CfdiRelacionados" element
		 */
		@Override
		public void unsetCfdiRelacionados() {
			synchronized (monitor()) {
				check_orphaned();
				// This always removes the first CfdiRelacionados. There is at most one under this
				// accessor's single-element handling.
				get_store().remove_element(CFDIRELACIONADOS$0, 0);
			}
		}

		/**
		 * Gets the "Emisor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Emisor getEmisor() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Emisor target;
			synchronized (monitor()) {
				check_orphaned();
				// This returns null when Emisor is missing. This class offers no isSet or unset
				// for Emisor, Receptor or Conceptos.
				target = (ComprobanteDocument.Comprobante.Emisor) get_store().find_element_user(EMISOR$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Emisor" element
		 */
		@Override
		public void setEmisor(ComprobanteDocument.Comprobante.Emisor emisor) {
			generatedSetterHelperImpl(emisor, EMISOR$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Emisor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Emisor addNewEmisor() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Emisor target;
			synchronized (monitor()) {
				check_orphaned();
				// Like the other addNew methods this appends. A second call produces a second
				// Emisor element rather than reusing the first.
				target = (ComprobanteDocument.Comprobante.Emisor) get_store().add_element_user(EMISOR$2);
				return target;
			}
		}

		/**
		 * Gets the "Receptor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Receptor getReceptor() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Receptor target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Receptor) get_store().find_element_user(RECEPTOR$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Receptor" element
		 */
		@Override
		public void setReceptor(ComprobanteDocument.Comprobante.Receptor receptor) {
			generatedSetterHelperImpl(receptor, RECEPTOR$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Receptor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Receptor addNewReceptor() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Receptor target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Receptor) get_store().add_element_user(RECEPTOR$4);
				return target;
			}
		}

		/**
		 * Gets the "Conceptos" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Conceptos getConceptos() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Conceptos target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Conceptos) get_store().find_element_user(CONCEPTOS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Conceptos" element
		 */
		@Override
		public void setConceptos(ComprobanteDocument.Comprobante.Conceptos conceptos) {
			generatedSetterHelperImpl(conceptos, CONCEPTOS$6, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Conceptos" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Conceptos addNewConceptos() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Conceptos target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Conceptos) get_store().add_element_user(CONCEPTOS$6);
				return target;
			}
		}

		/**
		 * Gets the "Impuestos" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Impuestos getImpuestos() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Impuestos target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Impuestos) get_store().find_element_user(IMPUESTOS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Impuestos" element
		 */
		@Override
		public boolean isSetImpuestos() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IMPUESTOS$8) != 0;
			}
		}

		/**
		 * Sets the "Impuestos" element
		 */
		@Override
		public void setImpuestos(ComprobanteDocument.Comprobante.Impuestos impuestos) {
			generatedSetterHelperImpl(impuestos, IMPUESTOS$8, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Impuestos" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Impuestos addNewImpuestos() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Impuestos target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Impuestos) get_store().add_element_user(IMPUESTOS$8);
				return target;
			}
		}

		/**
		 * Unsets the "Impuestos" element
		 */
		@Override
		public void unsetImpuestos() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IMPUESTOS$8, 0);
			}
		}

		/**
		 * Gets array of all "Complemento" elements
		 */
		@Override
		public ComprobanteDocument.Comprobante.Complemento[] getComplementoArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<ComprobanteDocument.Comprobante.Complemento> targetList = new java.util.ArrayList<ComprobanteDocument.Comprobante.Complemento>();
				get_store().find_all_element_users(COMPLEMENTO$10, targetList);
				// The array is allocated fresh for each call and sized to the current count. Later
				// adds or removes in the document do not resize an array already returned.
				ComprobanteDocument.Comprobante.Complemento[] result = new ComprobanteDocument.Comprobante.Complemento[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Complemento" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Complemento getComplementoArray(int i) {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Complemento target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Complemento) get_store().find_element_user(COMPLEMENTO$10, i);
				if (target == null) {
					// Unlike the single-element getters, which return null when absent, an index
					// past the last Complemento throws here. Valid indexes run from 0 to
					// sizeOfComplementoArray() - 1.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Complemento" element
		 */
		@Override
		public int sizeOfComplementoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count is the bound for the indexed accessors: valid indexes are 0 to this
				// value minus one.
				return get_store().count_elements(COMPLEMENTO$10);
			}
		}

		/**
		 * Sets array of all "Complemento" element
		 */
		@Override
		public void setComplementoArray(ComprobanteDocument.Comprobante.Complemento[] complementoArray) {
			check_orphaned();
			// This replaces every Complemento element with the given array, in the array's order.
			arraySetterHelper(complementoArray, COMPLEMENTO$10);
		}

		/**
		 * Sets ith "Complemento" element
		 */
		@Override
		public void setComplementoArray(int i, ComprobanteDocument.Comprobante.Complemento complemento) {
			// Mode 2 treats i as an existing array slot to overwrite, unlike the mode 1 used by
			// the single-element setters. Use insertNewComplemento or addNewComplemento to grow
			// the list.
			generatedSetterHelperImpl(complemento, COMPLEMENTO$10, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Complemento" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Complemento insertNewComplemento(int i) {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Complemento target;
			synchronized (monitor()) {
				check_orphaned();
				// The new element takes position i, and the elements at i and after shift up by
				// one. For example, with 2 elements, inserting at 1 leaves the old second element
				// at index 2.
				target = (ComprobanteDocument.Comprobante.Complemento) get_store().insert_element_user(COMPLEMENTO$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Complemento" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Complemento addNewComplemento() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Complemento target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Complemento) get_store().add_element_user(COMPLEMENTO$10);
				return target;
			}
		}

		/**
		 * Removes the ith "Complemento" element
		 */
		@Override
		public void removeComplemento(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Complemento elements shift down by one after removal. For example,
				// removing index 0 of 3 leaves the old index 1 at 0.
				get_store().remove_element(COMPLEMENTO$10, i);
			}
		}

		/**
		 * Gets the "Addenda" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Addenda getAddenda() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Addenda target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Addenda) get_store().find_element_user(ADDENDA$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Addenda" element
		 */
		@Override
		public boolean isSetAddenda() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDENDA$12) != 0;
			}
		}

		/**
		 * Sets the "Addenda" element
		 */
		@Override
		public void setAddenda(ComprobanteDocument.Comprobante.Addenda addenda) {
			generatedSetterHelperImpl(addenda, ADDENDA$12, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Addenda" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Addenda addNewAddenda() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Addenda target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Addenda) get_store().add_element_user(ADDENDA$12);
				return target;
			}
		}

		/**
		 * Unsets the "Addenda" element
		 */
		@Override
		public void unsetAddenda() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ADDENDA$12, 0);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		@Override
		public String getVersion() {
			@SuppressWarnings("unused")
			SimpleValue target;
			synchronized (monitor()) {
				check_orphaned();
				target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					// Only Version falls back to the schema's default attribute value when the
					// attribute is absent. A missing Version can therefore still read as non-null,
					// while Serie, Folio, Fecha and Sello return null when absent.
					target = (SimpleValue) get_default_attribute_value(VERSION$14);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		@Override
		public ComprobanteDocument.Comprobante.Version xgetVersion() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Version target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Version) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					// This returns the schema default object when Version is absent and no default
					// exists it returns null, so callers must allow both.
					target = (ComprobanteDocument.Comprobante.Version) get_default_attribute_value(VERSION$14);
				}
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		@Override
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
				// The existing attribute node is reused so the value is replaced in place. The
				// attribute is created only on first write.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
				}
				// The string is stored through the attribute's schema type. Version has no unset
				// method, so once set it can only be changed, not removed.
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		@Override
		public void xsetVersion(ComprobanteDocument.Comprobante.Version version) {
			synchronized (monitor()) {
				check_orphaned();
				ComprobanteDocument.Comprobante.Version target;
				target = (ComprobanteDocument.Comprobante.Version) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					target = (ComprobanteDocument.Comprobante.Version) get_store().add_attribute_user(VERSION$14);
				}
				// xset copies the value of the given typed object into this attribute. The passed
				// object itself is not attached to the tree.
				target.set(version);
			}
		}

		/**
		 * Gets the "Serie" attribute
		 */
		@Override
		public String getSerie() {
			@SuppressWarnings("unused")
			SimpleValue target;
			synchronized (monitor()) {
				check_orphaned();
				target = (SimpleValue) get_store().find_attribute_user(SERIE$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Serie" attribute
		 */
		@Override
		public ComprobanteDocument.Comprobante.Serie xgetSerie() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Serie target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Serie) get_store().find_attribute_user(SERIE$16);
				return target;
			}
		}

		/**
		 * True if has "Serie" attribute
		 */
		@Override
		public boolean isSetSerie() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the attribute is actually present. An attribute set to an empty
				// string still counts as set.
				return get_store().find_attribute_user(SERIE$16) != null;
			}
		}

		/**
		 * Sets the "Serie" attribute
		 */
		@Override
		public void setSerie(String serie) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(SERIE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SERIE$16);
				}
				target.setStringValue(serie);
			}
		}

		/**
		 * Sets (as xml) the "Serie" attribute
		 */
		@Override
		public void xsetSerie(ComprobanteDocument.Comprobante.Serie serie) {
			synchronized (monitor()) {
				check_orphaned();
				ComprobanteDocument.Comprobante.Serie target;
				target = (ComprobanteDocument.Comprobante.Serie) get_store().find_attribute_user(SERIE$16);
				if (target == null) {
					target = (ComprobanteDocument.Comprobante.Serie) get_store().add_attribute_user(SERIE$16);
				}
				target.set(serie);
			}
		}

		/**
		 * Unsets the "Serie" attribute
		 */
		@Override
		public void unsetSerie() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing Serie makes getSerie and xgetSerie return null again.
				get_store().remove_attribute(SERIE$16);
			}
		}

		/**
		 * Gets the "Folio" attribute
		 */
		@Override
		public String getFolio() {
			@SuppressWarnings("unused")
			SimpleValue target;
			synchronized (monitor()) {
				check_orphaned();
				target = (SimpleValue) get_store().find_attribute_user(FOLIO$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Folio" attribute
		 */
		@Override
		public ComprobanteDocument.Comprobante.Folio xgetFolio() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Folio target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Folio) get_store().find_attribute_user(FOLIO$18);
				return target;
			}
		}

		/**
		 * True if has "Folio" attribute
		 */
		@Override
		public boolean isSetFolio() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FOLIO$18) != null;
			}
		}

		/**
		 * Sets the "Folio" attribute
		 */
		@Override
		public void setFolio(String folio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(FOLIO$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FOLIO$18);
				}
				target.setStringValue(folio);
			}
		}

		/**
		 * Sets (as xml) the "Folio" attribute
		 */
		@Override
		public void xsetFolio(ComprobanteDocument.Comprobante.Folio folio) {
			synchronized (monitor()) {
				check_orphaned();
				ComprobanteDocument.Comprobante.Folio target;
				target = (ComprobanteDocument.Comprobante.Folio) get_store().find_attribute_user(FOLIO$18);
				if (target == null) {
					target = (ComprobanteDocument.Comprobante.Folio) get_store().add_attribute_user(FOLIO$18);
				}
				target.set(folio);
			}
		}

		/**
		 * Unsets the "Folio" attribute
		 */
		@Override
		public void unsetFolio() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FOLIO$18);
			}
		}

		/**
		 * Gets the "Fecha" attribute
		 */
		@Override
		public java.util.Calendar getFecha() {
			@SuppressWarnings("unused")
			SimpleValue target;
			synchronized (monitor()) {
				check_orphaned();
				target = (SimpleValue) get_store().find_attribute_user(FECHA$20);
				if (target == null) {
					return null;
				}
				// The attribute's lexical value is converted to a Calendar. The typed TFechaH form
				// is available through xgetFecha.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "Fecha" attribute
		 */
		@Override
		public TFechaH xgetFecha() {
			@SuppressWarnings("unused")
			TFechaH target;
			synchronized (monitor()) {
				check_orphaned();
				// This returns null when Fecha is absent. No schema default is consulted here,
				// unlike Version.
				target = (TFechaH) get_store().find_attribute_user(FECHA$20);
				return target;
			}
		}

		/**
		 * Sets the "Fecha" attribute
		 */
		@Override
		public void setFecha(java.util.Calendar fecha) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(FECHA$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FECHA$20);
				}
				// Fecha has no unset method, so once written it stays on the element.
				target.setCalendarValue(fecha);
			}
		}

		/**
		 * Sets (as xml) the "Fecha" attribute
		 */
		@Override
		public void xsetFecha(TFechaH fecha) {
			synchronized (monitor()) {
				check_orphaned();
				TFechaH target;
				target = (TFechaH) get_store().find_attribute_user(FECHA$20);
				if (target == null) {
					target = (TFechaH) get_store().add_attribute_user(FECHA$20);
				}
				target.set(fecha);
			}
		}

		/**
		 * Gets the "Sello" attribute
		 */
		@Override
		public String getSello() {
			@SuppressWarnings("unused")
			SimpleValue target;
			synchronized (monitor()) {
				check_orphaned();
				target = (SimpleValue) get_store().find_attribute_user(SELLO$22);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Sello" attribute
		 */
		@Override
		public ComprobanteDocument.Comprobante.Sello xgetSello() {
			@SuppressWarnings("unused")
			ComprobanteDocument.Comprobante.Sello target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Sello) get_store().find_attribute_user(SELLO$22);
				return target;
			}
		}

		/**
		 * Sets the "Sello" attribute
		 */
		@Override
		public void setSello(String sello) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(SELLO$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SELLO$22);
				}
				// Sello has no isSet or unset method. Presence can be checked by comparing
				// getSello() with null.
				target.setStringValue(sello);
			}
		}

		/**
		 * Sets (as xml) the "Sello" attribute
		 */
		@Override
		public void xsetSello(ComprobanteDocument.Comprobante.Sello sello) {
			synchronized (monitor()) {
				check_orphaned();
				ComprobanteDocument.Comprobante.Sello target;
				target = (ComprobanteDocument.Comprobante.Sello) get_store().find_attribute_user(SELLO$22);
				if (target == null) {
					target = (ComprobanteDocument.Comprobante.Sello) get_store().add_attribute_user(SELLO$22);
				}
				target.set(sello);
			}
		}

	}

}
