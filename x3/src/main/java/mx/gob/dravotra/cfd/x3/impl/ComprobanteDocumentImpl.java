/*
 * Maps an XML document tree to typed Java accessors. The outer class reaches the single root
 * element, and each nested Impl class wraps one element or attribute type beneath it: the root's
 * attributes, concepts and their parts, taxes at root and concept level, the issuing and receiving
 * parties, and related-document entries. Every accessor works on the object's backing store from
 * get_store(). Child elements are found, counted, appended, inserted or removed by qualified name
 * and index, and attributes are found by name and created on first write. Accessors hold monitor()
 * and call check_orphaned() before touching the store. Absent optional children or attributes read
 * as null, indexed array getters throw IndexOutOfBoundsException, and small holder classes at the
 * leaves each carry one string or decimal value.
 */
package mx.gob.dravotra.cfd.x3.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveUnidad;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CCodigoPostal;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CImpuesto;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CPais;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CRegimenFiscal;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoFactor;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CTipoRelacion;
import mx.gob.dravotra.sitioInternet.cfd.catalogos.CUsoCFDI;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TFechaH;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TRFC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the CFDI "Comprobante" document.
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument {
	/**
	 * Serialization version pinned at 1; every nested class in this file pins the same value, so
	 * all of them share one fixed version number.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by every root lookup, append and replace below. It carries the document
	 * namespace, so a Comprobante element in no namespace or another namespace would not match it
	 * and the getter would report the document as empty.
	 */
	private static final QName COMPROBANTE$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Comprobante");

	/**
	 * Receives the schema type that describes this document and passes it to the base class; the
	 * class keeps no instance fields of its own, since all content lives in the store.
	 */
	public ComprobanteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/** @return the root "Comprobante" element */
	@Override
	public ComprobanteDocument.Comprobante getComprobante() {
		// Reads the root element. The store is asked for the first element named by COMPROBANTE$0
		// and the wrapper found is returned unchanged. A document with no root yet gives null, so
		// code building a new document should call addNewComprobante or setComprobante before
		// reading through this getter.
		ComprobanteDocument.Comprobante target;
		synchronized (monitor()) {
			// Fails before the store is touched when this wrapper is no longer attached to a
			// document.
			check_orphaned();
			// Index 0 is the only slot consulted, and the cast assumes the store bound the child
			// to the Comprobante interface.
			target = (ComprobanteDocument.Comprobante) get_store().find_element_user(COMPROBANTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/** Sets the root "Comprobante" element */
	@Override
	public void setComprobante(ComprobanteDocument.Comprobante comprobante) {
		// The singleton kind treats the element as single-valued: the first "Comprobante" is replaced, or
		// created when none exists.
		generatedSetterHelperImpl(comprobante, COMPROBANTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Comprobante" element.
	 */
	@Override
	public ComprobanteDocument.Comprobante addNewComprobante() {
		// Appends a new empty root and returns it for the caller to fill. No existing root is
		// looked for first, so a second call on the same document leaves two root elements in the
		// store while getComprobante keeps returning the first.
		ComprobanteDocument.Comprobante target;
		synchronized (monitor()) {
			check_orphaned();
			// The new child starts with no content; its attributes and children are filled
			// afterwards through the returned wrapper's own setters and addNew methods.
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
		/**
		 * Same pinned serialization version as the enclosing document class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Child element names, all in the document namespace. The store matches elements by
		 * namespace and local name together, so each of these constants must be used unchanged in
		 * every lookup, count, append and removal for its child.
		 */
		private static final QName CFDIRELACIONADOS$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "CfdiRelacionados");
		private static final QName EMISOR$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "Emisor");
		private static final QName RECEPTOR$4 = new QName("http://www.dravotra.gob.mx/cfd/3", "Receptor");
		private static final QName CONCEPTOS$6 = new QName("http://www.dravotra.gob.mx/cfd/3", "Conceptos");
		private static final QName IMPUESTOS$8 = new QName("http://www.dravotra.gob.mx/cfd/3", "Impuestos");
		/**
		 * Complemento is the one repeating child at this level; the other children are read,
		 * replaced and removed at index 0 only.
		 */
		private static final QName COMPLEMENTO$10 = new QName("http://www.dravotra.gob.mx/cfd/3", "Complemento");
		/**
		 * Addenda is optional and has isSet and unset accessors below, like CfdiRelacionados and
		 * Impuestos; Emisor, Receptor and Conceptos have neither.
		 */
		private static final QName ADDENDA$12 = new QName("http://www.dravotra.gob.mx/cfd/3", "Addenda");
		/**
		 * Attribute names from here on use an empty namespace, so the store matches them as
		 * unqualified attributes on the Comprobante element.
		 */
		private static final QName VERSION$14 = new QName("", "Version");
		private static final QName SERIE$16 = new QName("", "Serie");
		private static final QName FOLIO$18 = new QName("", "Folio");
		/**
		 * Fecha is the only root attribute read and written as a Calendar rather than as text, a
		 * decimal or an enum value.
		 */
		private static final QName FECHA$20 = new QName("", "Fecha");
		private static final QName SELLO$22 = new QName("", "Sello");
		private static final QName FORMAPAGO$24 = new QName("", "FormaPago");
		private static final QName NOCERTIFICADO$26 = new QName("", "NoCertificado");
		private static final QName CERTIFICADO$28 = new QName("", "Certificado");
		private static final QName CONDICIONESDEPAGO$30 = new QName("", "CondicionesDePago");
		/**
		 * SubTotal, Descuento, TipoCambio and Total are the decimal attributes; each is read with
		 * getBigDecimalValue and written with setBigDecimalValue, and none is computed from
		 * another.
		 */
		private static final QName SUBTOTAL$32 = new QName("", "SubTotal");
		private static final QName DESCUENTO$34 = new QName("", "Descuento");
		/**
		 * FormaPago, Moneda, TipoDeComprobante and MetodoPago are the enum attributes, read
		 * through getEnumValue and cast to their catalogue Enum type.
		 */
		private static final QName MONEDA$36 = new QName("", "Moneda");
		private static final QName TIPOCAMBIO$38 = new QName("", "TipoCambio");
		private static final QName TOTAL$40 = new QName("", "Total");
		private static final QName TIPODECOMPROBANTE$42 = new QName("", "TipoDeComprobante");
		private static final QName METODOPAGO$44 = new QName("", "MetodoPago");
		private static final QName LUGAREXPEDICION$46 = new QName("", "LugarExpedicion");
		private static final QName CONFIRMACION$48 = new QName("", "Confirmacion");

		/**
		 * Receives the schema type for the Comprobante element. Like the document class, this one
		 * has no instance fields: every value below is read from and written to the store each
		 * time.
		 */
		public ComprobanteImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "CfdiRelacionados" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.CfdiRelacionados getCfdiRelacionados() {
			// Returns the first CfdiRelacionados child, or null when the Comprobante has none.
			// Reading creates nothing, so calling this on a fresh Comprobante leaves the document
			// as it was.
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
			// Counts rather than looks up: a count of 1, as after one addNewCfdiRelacionados,
			// gives true, and a count of 0 after unsetCfdiRelacionados gives false.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CFDIRELACIONADOS$0) != 0;
			}
		}

		/**
		 * Sets the "CfdiRelacionados" element
		 */
		@Override
		public void setCfdiRelacionados(ComprobanteDocument.Comprobante.CfdiRelacionados cfdiRelacionados) {
			// Index 0 ties the write to the same slot that getCfdiRelacionados reads and
			// unsetCfdiRelacionados removes, so the value set here is the one the getter returns
			// next.
			generatedSetterHelperImpl(cfdiRelacionados, CFDIRELACIONADOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "CfdiRelacionados" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.CfdiRelacionados addNewCfdiRelacionados() {
			// Appends without consulting isSetCfdiRelacionados. On a Comprobante that already has
			// one, the new element becomes the second and getCfdiRelacionados still returns the
			// first, so check or unset before adding when a single element is wanted.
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
			// Removes the element at index 0 only. No presence check comes before remove_element,
			// so callers unsure whether the child exists should test isSetCfdiRelacionados first.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CFDIRELACIONADOS$0, 0);
			}
		}

		/**
		 * Gets the "Emisor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Emisor getEmisor() {
			// Returns the first Emisor, or null when none exists. Emisor has no isSet or unset
			// accessor in this class, so once present it can be replaced through setEmisor but not
			// removed here.
			ComprobanteDocument.Comprobante.Emisor target;
			synchronized (monitor()) {
				check_orphaned();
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
			// Writes to slot 0, the slot getEmisor reads, so after this call getEmisor returns an
			// element with the content just set.
			generatedSetterHelperImpl(emisor, EMISOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Emisor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Emisor addNewEmisor() {
			// Appends an empty Emisor and returns it. Meant for a Comprobante that has none yet: a
			// second call adds a second element that getEmisor never returns.
			ComprobanteDocument.Comprobante.Emisor target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Emisor) get_store().add_element_user(EMISOR$2);
				return target;
			}
		}

		/**
		 * Gets the "Receptor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Receptor getReceptor() {
			// Same first-element lookup as getEmisor, against the Receptor name; null when absent.
			// Like Emisor, Receptor has no isSet or unset accessor here.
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
			// Replaces or creates the Receptor at slot 0, keeping this setter and getReceptor on
			// the same element.
			generatedSetterHelperImpl(receptor, RECEPTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Receptor" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Receptor addNewReceptor() {
			// Appends an empty Receptor for the caller to fill through ReceptorImpl's attribute
			// setters such as setRfc and setUsoCFDI.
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
			// Returns the Conceptos container, or null when absent. The individual Concepto
			// entries are reached through the returned wrapper's array accessors, not from this
			// class.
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
			// Replaces or creates the Conceptos container at slot 0 with the content of the given
			// one, concept list included.
			generatedSetterHelperImpl(conceptos, CONCEPTOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Conceptos" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Conceptos addNewConceptos() {
			// Appends an empty Conceptos; entries are then added one by one with its
			// addNewConcepto, starting from index 0.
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
			// Root-level taxes container. It shares the local name Impuestos with the per-concept
			// taxes further down, but the two are separate nested types with different accessors
			// and attributes.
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
			// True when at least one root-level Impuestos child is stored directly under this
			// Comprobante; Impuestos elements inside a Concepto are not part of this count.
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
			// Writes through slot 0, the same slot that getImpuestos reads and unsetImpuestos
			// removes.
			generatedSetterHelperImpl(impuestos, IMPUESTOS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Impuestos" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Impuestos addNewImpuestos() {
			// Appends an empty Impuestos whose totals and Traslados or Retenciones are then set
			// through ImpuestosImpl.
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
			// Removes the root-level Impuestos at index 0 along with everything inside it;
			// isSetImpuestos then reports false if it was the only one.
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
			// Builds a new array on every call from a list that find_all_element_users fills, so
			// an array already returned does not grow or shrink when Complemento elements are
			// later added or removed.
			synchronized (monitor()) {
				check_orphaned();
				// With no Complemento children the list stays empty and the method returns a
				// zero-length array, never null.
				java.util.List<ComprobanteDocument.Comprobante.Complemento> targetList = new java.util.ArrayList<ComprobanteDocument.Comprobante.Complemento>();
				get_store().find_all_element_users(COMPLEMENTO$10, targetList);
				// The array is sized to the list first, so toArray fills this same array rather
				// than allocating another.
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
			// A missing entry is an error here, not null: with two Complemento elements, i of 0 or
			// 1 returns one, while i of 2 makes the lookup come back null and the method throws
			// IndexOutOfBoundsException.
			ComprobanteDocument.Comprobante.Complemento target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Complemento) get_store().find_element_user(COMPLEMENTO$10, i);
				if (target == null) {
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
			// Counts Complemento children in the store; the result is the exclusive upper bound
			// for getComplementoArray(int) and removeComplemento.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPLEMENTO$10);
			}
		}

		/**
		 * Sets array of all "Complemento" element
		 */
		@Override
		public void setComplementoArray(ComprobanteDocument.Comprobante.Complemento[] complementoArray) {
			// The orphan check runs before the array helper, so a detached wrapper fails before
			// any Complemento element is touched.
			check_orphaned();
			arraySetterHelper(complementoArray, COMPLEMENTO$10);
		}

		/**
		 * Sets ith "Complemento" element
		 */
		@Override
		public void setComplementoArray(int i, ComprobanteDocument.Comprobante.Complemento complemento) {
			// The array-item kind treats i as an existing array slot to overwrite, unlike the
			// singleton kind used by the single-element setters. Use insertNewComplemento or addNewComplemento to grow
			// the list.
			generatedSetterHelperImpl(complemento, COMPLEMENTO$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Complemento" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Complemento insertNewComplemento(int i) {
			// Creates an empty Complemento at position i and returns it; entries from i onward
			// move up one index, so with A and B stored, inserting at 1 gives A, new, B.
			ComprobanteDocument.Comprobante.Complemento target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Complemento) get_store().insert_element_user(COMPLEMENTO$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Complemento" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Complemento addNewComplemento() {
			// Appends after the last entry: with three Complemento elements the new one gets index
			// 3 and sizeOfComplementoArray becomes 4.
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
			// After removing index i every later entry moves down one. When removing several, go
			// from the highest index to the lowest so the indices still to be removed stay valid.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMPLEMENTO$10, i);
			}
		}

		/**
		 * Gets the "Addenda" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Addenda getAddenda() {
			// Returns the first Addenda, or null when the Comprobante has none.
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
			// Reports whether any Addenda child is stored, tested by count like the other optional
			// elements in this class.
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
			// Replaces or creates the Addenda at slot 0, the slot getAddenda reads.
			generatedSetterHelperImpl(addenda, ADDENDA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Addenda" element
		 */
		@Override
		public ComprobanteDocument.Comprobante.Addenda addNewAddenda() {
			// Appends an empty Addenda. AddendaImpl declares no accessors of its own, so its
			// content is handled through the base-class methods of the returned wrapper.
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
			// Removes the Addenda at index 0; getAddenda returns null afterwards when there was
			// only one.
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
			// Version is the one root attribute read with a fallback. When it is not stored,
			// get_default_attribute_value supplies the schema default, so a Comprobante that never
			// set Version can still return text here. Null comes back only when neither a stored
			// value nor a default exists.
			SimpleValue target;
			synchronized (monitor()) {
				check_orphaned();
				target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					// This branch reads a default and calls no add method, so reading Version
					// never changes the document.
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
			// Typed read of Version with the same default fallback as getVersion; null only when
			// nothing is stored and the schema gives no default.
			ComprobanteDocument.Comprobante.Version target;
			synchronized (monitor()) {
				check_orphaned();
				target = (ComprobanteDocument.Comprobante.Version) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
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
			// Find-then-add keeps a single Version attribute: the first call creates it and later
			// calls overwrite it. From then on getVersion returns this stored text instead of the
			// schema default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		@Override
		public void xsetVersion(ComprobanteDocument.Comprobante.Version version) {
			// Typed write of Version: after the same find-or-create step, the stored attribute
			// takes its value from the given Version object through set.
			synchronized (monitor()) {
				check_orphaned();
				ComprobanteDocument.Comprobante.Version target;
				target = (ComprobanteDocument.Comprobante.Version) get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					target = (ComprobanteDocument.Comprobante.Version) get_store().add_attribute_user(VERSION$14);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the "Serie" attribute
		 */
		@Override
		public String getSerie() {
			// Reads the optional Serie text. With no default lookup, null means Serie was never
			// set or was removed by unsetSerie.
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
			// Typed read of Serie; returns null when absent, unlike xgetVersion, which falls back
			// to a default.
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
			// Attribute presence is tested by a lookup compared with null, while the optional
			// elements above are tested by count; both report only what the store holds.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SERIE$16) != null;
			}
		}

		/**
		 * Sets the "Serie" attribute
		 */
		@Override
		public void setSerie(String serie) {
			// The first call adds the Serie attribute and later calls overwrite the same one, so
			// isSetSerie is true from the first call onward.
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
			// Typed write of Serie through the same find-or-create step as setSerie, so string and
			// typed writes land on one attribute.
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
			// Removes Serie entirely, so isSetSerie turns false and getSerie gives null; a later
			// setSerie creates it again.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SERIE$16);
			}
		}

		/**
		 * Gets the "Folio" attribute
		 */
		@Override
		public String getFolio() {
			// Reads Folio as text; null when the attribute is absent, just as for Serie.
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
			// Typed read of Folio with no default fallback; null when absent.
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
			// True once setFolio or xsetFolio has stored the attribute, and until unsetFolio
			// removes it.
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
			// Finds or adds the Folio attribute, then writes the text into it; repeated calls keep
			// a single Folio attribute.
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
			// Typed counterpart of setFolio, sharing its find-or-create step so both write the
			// same attribute.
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
			// Removes Folio; both getFolio and xgetFolio return null afterwards.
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
			// Reads Fecha and converts the stored value with getCalendarValue; an absent attribute
			// gives null instead of a Calendar.
			SimpleValue target;
			synchronized (monitor()) {
				check_orphaned();
				target = (SimpleValue) get_store().find_attribute_user(FECHA$20);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "Fecha" attribute
		 */
		@Override
		public TFechaH xgetFecha() {
			// Returns Fecha as its schema type TFechaH, or null when absent; use it when the typed
			// value is wanted rather than a Calendar.
			TFechaH target;
			synchronized (monitor()) {
				check_orphaned();
				target = (TFechaH) get_store().find_attribute_user(FECHA$20);
				return target;
			}
		}

		/**
		 * Sets the "Fecha" attribute
		 */
		@Override
		public void setFecha(java.util.Calendar fecha) {
			// Finds or creates Fecha and stores the Calendar through setCalendarValue. Fecha has
			// no isSet or unset, so once written it can only be overwritten.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(FECHA$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FECHA$20);
				}
				target.setCalendarValue(fecha);
			}
		}

		/**
		 * Sets (as xml) the "Fecha" attribute
		 */
		@Override
		public void xsetFecha(TFechaH fecha) {
			// Typed write of Fecha from a TFechaH after the same find-or-create step as setFecha.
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
			// Reads the Sello text; null until it has been written.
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
			// Typed read of Sello with no default fallback.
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
			// Creates Sello on the first write and overwrites it afterwards; with no unset
			// accessor the attribute stays once written.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(SELLO$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SELLO$22);
				}
				target.setStringValue(sello);
			}
		}

		/**
		 * Sets (as xml) the "Sello" attribute
		 */
		@Override
		public void xsetSello(ComprobanteDocument.Comprobante.Sello sello) {
			// Typed write of Sello from a Sello value, sharing setSello's find-or-create step.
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

        /**
         * Reads FormaPago as a catalogue enum. The cast relies on the attribute's schema type
         * yielding CFormaPago enum values; an absent attribute gives null.
         */
        @Override
        public mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago.Enum getFormaPago() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAPAGO$24);
                if (target == null) {
                    return null;
                }
                return (mx.gob.dravotra.sitioInternet.cfd.catalogos.CFormaPago.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored FormaPago attribute typed as CFormaPago, or null when absent.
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
         * Of the attributes named above, only Serie, Folio, FormaPago, CondicionesDePago, Descuento,
         * TipoCambio, MetodoPago and Confirmacion get isSet and unset methods here. The others can
         * be read and overwritten through this class but not removed.
         */
        @Override
        public boolean isSetFormaPago() {
            // Presence is decided by looking the attribute up, so true holds from the first
            // setFormaPago until unsetFormaPago.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FORMAPAGO$24) != null;
            }
        }

        /**
         * Stores the given enum through setEnumValue after finding or creating the attribute, so
         * repeated calls overwrite one FormaPago.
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
         * Typed write of FormaPago through set, after the same find-or-create step as
         * setFormaPago.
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
         * Removes FormaPago; getFormaPago returns null afterwards and isSetFormaPago false.
         */
        @Override
        public void unsetFormaPago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORMAPAGO$24);
            }
        }

        /**
         * Reads NoCertificado as plain text; null when absent.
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
         * Typed read of NoCertificado through its nested holder type.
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
         * Finds or adds NoCertificado, then stores the text. There is no unset, so the attribute
         * stays once written.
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
         * Typed write of NoCertificado through the same find-or-create step.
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
         * Reads Certificado as plain text; null when absent.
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
         * Typed read of Certificado through its nested holder type.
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
         * Finds or adds Certificado and stores the text; like NoCertificado it has no isSet or
         * unset.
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
         * Typed write of Certificado through the same find-or-create step.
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
         * Reads the optional CondicionesDePago text; null when absent.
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
         * Typed read of CondicionesDePago through its nested holder type.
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
         * True from the first write of CondicionesDePago until unsetCondicionesDePago removes it.
         */
        @Override
        public boolean isSetCondicionesDePago() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONDICIONESDEPAGO$30) != null;
            }
        }

        /**
         * Finds or adds CondicionesDePago and stores the text, overwriting any earlier value.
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
         * Typed write of CondicionesDePago through the same find-or-create step.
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
         * Removes CondicionesDePago so the Comprobante carries none.
         */
        @Override
        public void unsetCondicionesDePago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONDICIONESDEPAGO$30);
            }
        }

        /**
         * Reads SubTotal as a BigDecimal; null when absent. Nothing in this class relates SubTotal
         * to Descuento or Total: each is stored exactly as set.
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
         * Typed read of SubTotal as TImporte, or null when absent.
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
         * Finds or adds SubTotal and stores the decimal; with no unset accessor the attribute
         * stays once written.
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
         * Typed write of SubTotal from a TImporte through the same find-or-create step.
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
         * Reads the optional Descuento as a BigDecimal; an absent attribute gives null, not zero,
         * so callers that compute with it must handle null themselves.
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
         * Typed read of Descuento as TImporte.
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

        /**
         * True once Descuento has been written and until it is unset.
         */
        @Override
        public boolean isSetDescuento() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCUENTO$34) != null;
            }
        }

        /**
         * Finds or adds Descuento and stores the decimal.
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
         * Typed write of Descuento through the same find-or-create step.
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
         * Removes Descuento; getDescuento then returns null rather than zero.
         */
        @Override
        public void unsetDescuento() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCUENTO$34);
            }
        }

        /**
         * Reads Moneda as a CMoneda enum value; null when absent.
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
         * Typed read of Moneda as CMoneda.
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
         * Finds or adds Moneda and stores the enum through setEnumValue; no unset exists for it.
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
         * Typed write of Moneda through the same find-or-create step.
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
         * Reads the optional TipoCambio as a BigDecimal; null when absent.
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
         * Typed read of TipoCambio, returned as the TipoCambio holder declared below rather than
         * as TImporte.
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
         * True once TipoCambio has been written and until unsetTipoCambio removes it.
         */
        @Override
        public boolean isSetTipoCambio() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIPOCAMBIO$38) != null;
            }
        }

        /**
         * Finds or adds TipoCambio and stores the decimal.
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
         * Typed write of TipoCambio through the same find-or-create step.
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
         * Removes TipoCambio so getTipoCambio returns null.
         */
        @Override
        public void unsetTipoCambio() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIPOCAMBIO$38);
            }
        }

        /**
         * Reads Total as a BigDecimal; null when absent. Total is stored as given and never
         * computed here: with SubTotal 100 and Descuento 10 stored, Total stays whatever setTotal
         * last wrote, or absent.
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
         * Typed read of Total as TImporte.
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
         * Finds or adds Total and stores the decimal; no unset exists for it.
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
         * Typed write of Total through the same find-or-create step.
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
         * Reads TipoDeComprobante as a catalogue enum; null when absent.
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
         * Typed read of TipoDeComprobante.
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
         * Finds or adds TipoDeComprobante and stores the enum value; no unset exists for it.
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
         * Typed write of TipoDeComprobante through the same find-or-create step.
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
         * Reads the optional MetodoPago enum; null when absent.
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
         * Typed read of MetodoPago.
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
         * True once MetodoPago is stored and until it is unset.
         */
        @Override
        public boolean isSetMetodoPago() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(METODOPAGO$44) != null;
            }
        }

        /**
         * Finds or adds MetodoPago and stores the enum value.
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
         * Typed write of MetodoPago through the same find-or-create step.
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
         * Removes MetodoPago; getMetodoPago returns null afterwards.
         */
        @Override
        public void unsetMetodoPago() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(METODOPAGO$44);
            }
        }

        /**
         * Reads LugarExpedicion as plain text, though its typed form is CCodigoPostal; null when
         * absent.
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
         * Typed read of LugarExpedicion as CCodigoPostal.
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
         * Finds or adds LugarExpedicion and stores the text; no unset exists for it.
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

        /**
         * Typed write of LugarExpedicion: postal is the value passed in, and postal1 is the stored
         * attribute that receives it through set.
         */
        @Override
        public void xsetLugarExpedicion(CCodigoPostal postal) {
            synchronized (monitor()) {
                check_orphaned();
                CCodigoPostal postal1 = (CCodigoPostal) get_store().find_attribute_user(LUGAREXPEDICION$46);
                if (postal1 == null) {
                    postal1 = (CCodigoPostal) get_store().add_attribute_user(LUGAREXPEDICION$46);
                }
                postal1.set(postal);
            }
        }

        /**
         * Reads the optional Confirmacion text; null when absent.
         */
        @Override
        public String getConfirmacion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(CONFIRMACION$48);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Reads Confirmacion inside the lock but returns after leaving it; the result is the same
         * as returning inside the block.
         */
        @Override
        public ComprobanteDocument.Comprobante.Confirmacion xgetConfirmacion() {
            ComprobanteDocument.Comprobante.Confirmacion confirmacion;
            synchronized (monitor()) {
                check_orphaned();
                confirmacion = (ComprobanteDocument.Comprobante.Confirmacion) get_store()
                        .find_attribute_user(CONFIRMACION$48);
            }
            return confirmacion;
        }

        /**
         * Presence check for Confirmacion, computed inside the lock and returned after it.
         */
        @Override
        public boolean isSetConfirmacion() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(CONFIRMACION$48) != null;
            }
            return isSet;
        }

        /**
         * Finds or adds Confirmacion and stores the text, overwriting any earlier value.
         */
        @Override
        public void setConfirmacion(String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(CONFIRMACION$48);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(CONFIRMACION$48);
                }
                value.setStringValue(text);
            }
        }

        /**
         * Typed write of Confirmacion: confirmacion1 is the stored attribute and confirmacion the
         * value given.
         */
        @Override
        public void xsetConfirmacion(ComprobanteDocument.Comprobante.Confirmacion confirmacion) {
            synchronized (monitor()) {
                check_orphaned();
                ComprobanteDocument.Comprobante.Confirmacion confirmacion1 = (ComprobanteDocument.Comprobante.Confirmacion) get_store()
                        .find_attribute_user(CONFIRMACION$48);
                if (confirmacion1 == null) {
                    confirmacion1 = (ComprobanteDocument.Comprobante.Confirmacion) get_store()
                            .add_attribute_user(CONFIRMACION$48);
                }
                confirmacion1.set(confirmacion);
            }
        }

        /**
         * Removes Confirmacion; isSetConfirmacion then reports false.
         */
        @Override
        public void unsetConfirmacion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONFIRMACION$48);
            }
        }

        /**
         * An XML Confirmacion(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Confirmacion.
         */
        public static class ConfirmacionImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.Confirmacion {
            private static final long serialVersionUID = 1L;

            /**
             * Builds a string holder for one Confirmacion value of the given schema type.
             */
            public ConfirmacionImpl(SchemaType schemaType) {
                // The public constructor passes false for complex: this holder is simple content,
                // not a complex type. The protected constructor lets a subclass pass its own
                // flag.
                super(schemaType, false);
            }

            protected ConfirmacionImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML TipoCambio(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$TipoCambio.
         */
        public static class TipoCambioImpl extends JavaDecimalHolderEx
                implements ComprobanteDocument.Comprobante.TipoCambio {
            private static final long serialVersionUID = 1L;

            /**
             * TipoCambio is the one root attribute whose nested holder stores a number; the other
             * root holders here store strings.
             */
            public TipoCambioImpl(SchemaType schemaType) {
                // Decimal holder for the TipoCambio attribute. It passes the same complex flag
                // of false as the string holders.
                super(schemaType, false);
            }

            protected TipoCambioImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML CondicionesDePago(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$CondicionesDePago.
         */
        public static class CondicionesDePagoImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.CondicionesDePago {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the CondicionesDePago string that xgetCondicionesDePago and
             * xsetCondicionesDePago work with.
             */
            public CondicionesDePagoImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected CondicionesDePagoImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML Certificado(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Certificado.
         */
        public static class CertificadoImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.Certificado {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the Certificado string that xgetCertificado and xsetCertificado work with.
             */
            public CertificadoImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected CertificadoImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML NoCertificado(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$NoCertificado.
         */
        public static class NoCertificadoImpl extends JavaStringHolderEx
                implements ComprobanteDocument.Comprobante.NoCertificado {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the NoCertificado string that xgetNoCertificado and xsetNoCertificado work
             * with.
             */
            public NoCertificadoImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected NoCertificadoImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML Sello(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Sello.
         */
        public static class SelloImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Sello {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the Sello string that xgetSello and xsetSello work with.
             */
            public SelloImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected SelloImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML Folio(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Folio.
         */
        public static class FolioImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Folio {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the Folio string that xgetFolio and xsetFolio work with.
             */
            public FolioImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected FolioImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML Serie(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Serie.
         */
        public static class SerieImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Serie {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the Serie string that xgetSerie and xsetSerie work with.
             */
            public SerieImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected SerieImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML Version(@).
         *
         * This is an atomic type that is a restriction of
         * mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Version.
         */
        public static class VersionImpl extends JavaStringHolderEx implements ComprobanteDocument.Comprobante.Version {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the Version string; because of the cast in xgetVersion, a schema default read
             * there is also expected as a Version.
             */
            public VersionImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected VersionImpl(SchemaType schemaType, boolean complex) {
                super(schemaType, complex);
            }
        }

        /**
         * An XML Addenda(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class AddendaImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Addenda {
            private static final long serialVersionUID = 1L;

            /**
             * AddendaImpl declares nothing beyond this constructor, so an Addenda's content is
             * reached only through the base-class methods.
             */
            public AddendaImpl(SchemaType schemaType) {
                super(schemaType);
            }
        }

        /**
         * An XML Complemento(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class ComplementoImpl extends XmlComplexContentImpl
                implements ComprobanteDocument.Comprobante.Complemento {
            private static final long serialVersionUID = 1L;

            /**
             * ComplementoImpl likewise declares nothing beyond its constructor, so each
             * Complemento's content is handled through the base class.
             */
            public ComplementoImpl(SchemaType schemaType) {
                super(schemaType);
            }
        }

        /**
         * An XML Impuestos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public static class ImpuestosImpl extends XmlComplexContentImpl
                implements ComprobanteDocument.Comprobante.Impuestos {
            private static final long serialVersionUID = 1L;
            /**
             * Retenciones and Traslados are single child elements of the root-level Impuestos,
             * each holding its own repeating list of entries.
             */
            private static final QName RETENCIONES$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retenciones");
            private static final QName TRASLADOS$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslados");
            /**
             * The two total attributes are decimals; neither is computed from the list entries, so
             * they change only through their own setters.
             */
            private static final QName TOTALIMPUESTOSRETENIDOS$4 = new QName("", "TotalImpuestosRetenidos");
            private static final QName TOTALIMPUESTOSTRASLADADOS$6 = new QName("", "TotalImpuestosTrasladados");

            /**
             * Takes the schema type of the root-level Impuestos element; like the other Impl
             * classes it keeps no instance state.
             */
            public ImpuestosImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Returns the first Retenciones child, or null when this Impuestos has none.
             */
            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones = (ComprobanteDocument.Comprobante.Impuestos.Retenciones) get_store()
                            .find_element_user(RETENCIONES$0, 0);
                    if (retenciones == null) {
                        return null;
                    }
                    return retenciones;
                }
            }

            /**
             * Counts Retenciones children inside the lock and returns the result after leaving it;
             * any count above zero gives true.
             */
            @Override
            public boolean isSetRetenciones() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(RETENCIONES$0) != 0;
                }
                return isSet;
            }

            /**
             * Targets slot 0, the slot shared with getRetenciones and unsetRetenciones.
             */
            @Override
            public void setRetenciones(ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones) {
                // The singleton kind puts the helper in single-element mode: it replaces the
                // element at index 0, or adds one if none is there, so repeated calls never pile
                // up copies.
                generatedSetterHelperImpl(retenciones, RETENCIONES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty Retenciones and returns it after the lock is released; its entries
             * go in through addNewRetencion.
             */
            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones() {
                ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones;
                synchronized (monitor()) {
                    check_orphaned();
                    retenciones = (ComprobanteDocument.Comprobante.Impuestos.Retenciones) get_store()
                            .add_element_user(RETENCIONES$0);
                }
                return retenciones;
            }

            /**
             * Removes the Retenciones at index 0 together with its Retencion entries.
             */
            @Override
            public void unsetRetenciones() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RETENCIONES$0, 0);
                }
            }

            /**
             * Returns the first Traslados child, or null when none is stored.
             */
            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados() {
                synchronized (monitor()) {
                    check_orphaned();
                    ComprobanteDocument.Comprobante.Impuestos.Traslados traslados = (ComprobanteDocument.Comprobante.Impuestos.Traslados) get_store()
                            .find_element_user(TRASLADOS$2, 0);
                    if (traslados == null) {
                        return null;
                    }
                    return traslados;
                }
            }

            /**
             * True when at least one Traslados child exists under this Impuestos.
             */
            @Override
            public boolean isSetTraslados() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(TRASLADOS$2) != 0;
                }
                return isSet;
            }

            /**
             * Replaces or creates the Traslados at slot 0 with the content of the given one.
             */
            @Override
            public void setTraslados(ComprobanteDocument.Comprobante.Impuestos.Traslados traslados) {
                generatedSetterHelperImpl(traslados, TRASLADOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty Traslados whose entries are then added through addNewTraslado.
             */
            @Override
            public ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados() {
                ComprobanteDocument.Comprobante.Impuestos.Traslados traslados;
                synchronized (monitor()) {
                    check_orphaned();
                    traslados = (ComprobanteDocument.Comprobante.Impuestos.Traslados) get_store()
                            .add_element_user(TRASLADOS$2);
                }
                return traslados;
            }

            /**
             * Removes the Traslados at index 0 together with its entries.
             */
            @Override
            public void unsetTraslados() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TRASLADOS$2, 0);
                }
            }

            /**
             * Reads TotalImpuestosRetenidos as a BigDecimal; null when absent. The value is not
             * summed from the Retencion entries: storing two entries of 10 each leaves this total
             * at whatever setTotalImpuestosRetenidos last wrote.
             */
            @Override
            public BigDecimal getTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            /**
             * Typed read of TotalImpuestosRetenidos as TImporte, taken inside the lock and
             * returned after it.
             */
            @Override
            public TImporte xgetTotalImpuestosRetenidos() {
                TImporte importe;
                synchronized (monitor()) {
                    check_orphaned();
                    importe = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                }
                return importe;
            }

            /**
             * True once the withheld total has been stored and until it is unset.
             */
            @Override
            public boolean isSetTotalImpuestosRetenidos() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4) != null;
                }
                return isSet;
            }

            /**
             * Finds or adds the attribute and stores amount as a decimal, overwriting any earlier
             * total.
             */
            @Override
            public void setTotalImpuestosRetenidos(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            /**
             * Typed write of TotalImpuestosRetenidos: importe1 is the stored attribute and importe
             * the value given.
             */
            @Override
            public void xsetTotalImpuestosRetenidos(TImporte importe) {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporte importe1 = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (importe1 == null) {
                        importe1 = (TImporte) get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    importe1.set(importe);
                }
            }

            /**
             * Removes TotalImpuestosRetenidos; the getter then returns null.
             */
            @Override
            public void unsetTotalImpuestosRetenidos() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TOTALIMPUESTOSRETENIDOS$4);
                }
            }

            /**
             * Reads TotalImpuestosTrasladados as a BigDecimal; null when absent. Like the withheld
             * total, it is never derived from the list entries.
             */
            @Override
            public BigDecimal getTotalImpuestosTrasladados() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            /**
             * Typed read of TotalImpuestosTrasladados, returned after the lock is released.
             */
            @Override
            public TImporte xgetTotalImpuestosTrasladados() {
                TImporte importe;
                synchronized (monitor()) {
                    check_orphaned();
                    importe = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                }
                return importe;
            }

            /**
             * True once the transferred total has been stored and until it is unset.
             */
            @Override
            public boolean isSetTotalImpuestosTrasladados() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6) != null;
                }
                return isSet;
            }

            /**
             * Finds or adds the attribute and stores amount, overwriting any earlier total.
             */
            @Override
            public void setTotalImpuestosTrasladados(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            /**
             * Typed write of TotalImpuestosTrasladados: importe1 is the stored attribute and
             * importe the value given.
             */
            @Override
            public void xsetTotalImpuestosTrasladados(TImporte importe) {
                synchronized (monitor()) {
                    check_orphaned();
                    TImporte importe1 = (TImporte) get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (importe1 == null) {
                        importe1 = (TImporte) get_store().add_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    }
                    importe1.set(importe);
                }
            }

            /**
             * Removes TotalImpuestosTrasladados; the getter then returns null.
             */
            @Override
            public void unsetTotalImpuestosTrasladados() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TOTALIMPUESTOSTRASLADADOS$6);
                }
            }

            /**
			 * An XML Traslados(@http://www.dravotra.gob.mx/cfd/3).
			 *
			 * This is a complex type.
             */
            public static class TrasladosImpl extends XmlComplexContentImpl implements Traslados {

            	private static final long serialVersionUID = 1L;
                /**
                 * Each root-level Traslados holds a repeating list of Traslado children under this
                 * name.
                 */
                private static final QName TRASLADO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslado");

                /**
                 * Takes the schema type of the root-level Traslados element.
                 */
                public TrasladosImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Copies every Traslado into a new array; a Traslados with no entries gives a
                 * zero-length array.
                 */
                public Traslados.Traslado[] getTrasladoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<Traslado> objectList = new java.util.ArrayList<Traslado>();
                        get_store().find_all_element_users(TRASLADO$0, objectList);
                        Traslados.Traslado[] result = new Traslados.Traslado[objectList.size()];
                        objectList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when no Traslado sits at i, for example i of 1
                 * when a single entry is stored.
                 */
                public Traslados.Traslado getTrasladoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Traslados.Traslado target = null;
                        target = (Traslados.Traslado) get_store().find_element_user(TRASLADO$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts Traslado entries; valid indices run from 0 to one less than this count.
                 */
                public int sizeOfTrasladoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRASLADO$0);
                    }
                }

                /**
                 * Orphan check first, then the helper sets the whole Traslado list from the array.
                 */
                public void setTrasladoArray(Traslados.Traslado[] traslado) {
                    check_orphaned();
                    arraySetterHelper(traslado, TRASLADO$0);
                }

                /**
                 * Unlike the other accessors, this method takes no monitor and runs no orphan
                 * check itself. All the work is delegated to the library helper, which is given
                 * the index and the array-item kind as they stand.
                 */
                public void setTrasladoArray(int i, Traslados.Traslado traslado) {
                    generatedSetterHelperImpl(traslado, TRASLADO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty Traslado at i and returns it; entries from i on shift up by
                 * one.
                 */
                public Traslados.Traslado insertNewTraslado(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Traslados.Traslado target = null;
                        target = (Traslados.Traslado) get_store().insert_element_user(TRASLADO$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Traslado; its index equals the count before the call, so with
                 * two stored it becomes index 2.
                 */
                public Traslados.Traslado addNewTraslado() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Traslados.Traslado target = null;
                        target = (Traslados.Traslado) get_store().add_element_user(TRASLADO$0);
                        return target;
                    }
                }

                /**
                 * Removes the Traslado at i; later entries shift down one index.
                 */
                public void removeTraslado(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRASLADO$0, i);
                    }
                }

                /**
				 * An XML Traslado(@http://www.dravotra.gob.mx/cfd/3).
				 *
				 * This is a complex type.
                 */
                public static class TrasladoImpl extends XmlComplexContentImpl implements Traslado {

                	private static final long serialVersionUID = 1L;

                    /**
                     * Four unqualified attribute names. This root-level Traslado has no Base
                     * attribute, unlike the per-concept Traslado further down.
                     */
                    private static final QName IMPUESTO$0 = new QName("", "Impuesto");
                    private static final QName TIPOFACTOR$2 = new QName("", "TipoFactor");
                    private static final QName TASAOCUOTA$4 = new QName("", "TasaOCuota");
                    private static final QName IMPORTE$6 = new QName("", "Importe");

                    /**
                     * Takes the schema type of one root-level Traslado element.
                     */
                    public TrasladoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Reads Impuesto as a CImpuesto enum in one expression: a missing attribute
                     * yields null, otherwise the enum value is cast.
                     */
                    public CImpuesto.Enum getImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            return target == null ? null : (CImpuesto.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Typed read of Impuesto as CImpuesto.
                     */
                    public CImpuesto xgetImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds Impuesto and stores the enum value. None of this Traslado's
                     * attributes has an isSet or unset accessor, so each stays once written.
                     */
                    public void setImpuesto(CImpuesto.Enum impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.setEnumValue(impuesto);
                        }
                    }

                    /**
                     * Typed write of Impuesto through the same find-or-create step.
                     */
                    public void xsetImpuesto(CImpuesto impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (CImpuesto) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.set(impuesto);
                        }
                    }

                    /**
                     * Reads TipoFactor as a CTipoFactor enum; null when absent.
                     */
                    public CTipoFactor.Enum getTipoFactor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPOFACTOR$2);
                            return target == null ? null : (CTipoFactor.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Typed read of TipoFactor.
                     */
                    public CTipoFactor xgetTipoFactor() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CTipoFactor target = null;
                            target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$2);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds TipoFactor and stores the enum value.
                     */
                    public void setTipoFactor(CTipoFactor.Enum tipoFactor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIPOFACTOR$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIPOFACTOR$2);
                            }
                            target.setEnumValue(tipoFactor);
                        }
                    }

                    /**
                     * Typed write of TipoFactor through the same find-or-create step.
                     */
                    public void xsetTipoFactor(CTipoFactor tipoFactor) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CTipoFactor target = null;
                            target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$2);
                            if (target == null) {
                                target = (CTipoFactor) get_store().add_attribute_user(TIPOFACTOR$2);
                            }
                            target.set(tipoFactor);
                        }
                    }

                    /**
                     * Reads TasaOCuota as a BigDecimal; null when absent.
                     */
                    public BigDecimal getTasaOCuota() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TASAOCUOTA$4);
                            return target == null ? null : target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed read of TasaOCuota through the TasaOCuota holder nested in this class.
                     */
                    public Traslado.TasaOCuota xgetTasaOCuota() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslado.TasaOCuota target = null;
                            target = (Traslado.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$4);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds TasaOCuota and stores the decimal; Importe is not recomputed
                     * from the new value.
                     */
                    public void setTasaOCuota(BigDecimal tasaOCuota) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TASAOCUOTA$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TASAOCUOTA$4);
                            }
                            target.setBigDecimalValue(tasaOCuota);
                        }
                    }

                    /**
                     * Typed write of TasaOCuota through the same find-or-create step.
                     */
                    public void xsetTasaOCuota(Traslado.TasaOCuota tasaOCuota) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslado.TasaOCuota target = null;
                            target = (Traslado.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$4);
                            if (target == null) {
                                target = (Traslado.TasaOCuota) get_store().add_attribute_user(TASAOCUOTA$4);
                            }
                            target.set(tasaOCuota);
                        }
                    }

                    /**
                     * Reads Importe as a BigDecimal; null when absent. It is independent of
                     * TasaOCuota: storing a new TasaOCuota leaves Importe unchanged.
                     */
                    public BigDecimal getImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$6);
                            return target == null ? null : target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed read of Importe as TImporte.
                     */
                    public TImporte xgetImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$6);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds Importe and stores the decimal.
                     */
                    public void setImporte(BigDecimal importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$6);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$6);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }

                    /**
                     * Typed write of Importe through the same find-or-create step.
                     */
                    public void xsetImporte(TImporte importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$6);
                            if (target == null) {
                                target = (TImporte) get_store().add_attribute_user(IMPORTE$6);
                            }
                            target.set(importe);
                        }
                    }

                    /**
					 * An XML TasaOCuota(@).
					 *
					 * This is an atomic decimal type.
                     */
                    public static class TasaOCuotaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Traslado.TasaOCuota {

                    	private static final long serialVersionUID = 1L;

                        /**
                         * Holds the decimal that xgetTasaOCuota and xsetTasaOCuota exchange for a
                         * root-level Traslado.
                         */
                        public TasaOCuotaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TasaOCuotaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
			 * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/3).
			 *
			 * This is a complex type.
             */
            public static class RetencionesImpl extends XmlComplexContentImpl implements Retenciones {

            	private static final long serialVersionUID = 1L;

                /**
                 * Repeating Retencion children of the root-level Retenciones element.
                 */
                private static final QName RETENCION$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retencion");

                /**
                 * Takes the schema type of the root-level Retenciones element.
                 */
                public RetencionesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Copies every Retencion into a new array, zero-length when none are stored.
                 */
                public Retenciones.Retencion[] getRetencionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<Retencion> objectList = new java.util.ArrayList<Retencion>();
                        get_store().find_all_element_users(RETENCION$0, objectList);
                        Retenciones.Retencion[] result = new Retenciones.Retencion[objectList.size()];
                        objectList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when nothing sits at i; with three entries, i
                 * of 3 is the first index that fails.
                 */
                public Retenciones.Retencion getRetencionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Retenciones.Retencion target = null;
                        target = (Retenciones.Retencion) get_store().find_element_user(RETENCION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts Retencion entries; the exclusive upper bound for the indexed accessors.
                 */
                public int sizeOfRetencionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RETENCION$0);
                    }
                }

                /**
                 * Orphan check first, then the whole Retencion list is set from the array.
                 */
                public void setRetencionArray(Retenciones.Retencion[] retencion) {
                    check_orphaned();
                    arraySetterHelper(retencion, RETENCION$0);
                }

                /**
                 * Writes into the existing Retencion at index i through the array-item helper.
                 */
                public void setRetencionArray(int i, Retenciones.Retencion retencion) {
                    generatedSetterHelperImpl(retencion, RETENCION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty Retencion at i; entries from i on move up one index.
                 */
                public Retenciones.Retencion insertNewRetencion(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Retenciones.Retencion target = null;
                        target = (Retenciones.Retencion) get_store().insert_element_user(RETENCION$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Retencion after the last one and returns it.
                 */
                public Retenciones.Retencion addNewRetencion() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Retenciones.Retencion target = null;
                        target = (Retenciones.Retencion) get_store().add_element_user(RETENCION$0);
                        return target;
                    }
                }

                /**
                 * Removes the Retencion at i; later entries move down one index.
                 */
                public void removeRetencion(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RETENCION$0, i);
                    }
                }

                /**
				 * An XML Retencion(@http://www.dravotra.gob.mx/cfd/3).
				 *
				 * This is a complex type.
                 */
                public static class RetencionImpl extends XmlComplexContentImpl implements Retencion {

                	private static final long serialVersionUID = 1L;
                    /**
                     * Only two attributes at this level: the root-level Retencion carries Impuesto
                     * and Importe, with no Base, TipoFactor or TasaOCuota.
                     */
                    private static final QName IMPUESTO$0 = new QName("", "Impuesto");
                    private static final QName IMPORTE$2 = new QName("", "Importe");

                    /**
                     * Takes the schema type of one root-level Retencion element.
                     */
                    public RetencionImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Reads Impuesto as a CImpuesto enum in one conditional expression; null when
                     * absent.
                     */
                    public CImpuesto.Enum getImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            return target == null ? null : (CImpuesto.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Typed read of Impuesto.
                     */
                    public CImpuesto xgetImpuesto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds Impuesto and stores the enum value; neither attribute of this
                     * Retencion can be unset.
                     */
                    public void setImpuesto(CImpuesto.Enum impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.setEnumValue(impuesto);
                        }
                    }

                    /**
                     * Typed write of Impuesto through the same find-or-create step.
                     */
                    public void xsetImpuesto(CImpuesto impuesto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CImpuesto target = null;
                            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null) {
                                target = (CImpuesto) get_store().add_attribute_user(IMPUESTO$0);
                            }
                            target.set(impuesto);
                        }
                    }

                    /**
                     * Reads Importe as a BigDecimal; null when absent.
                     */
                    public BigDecimal getImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$2);
                            return target == null ? null : target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed read of Importe as TImporte.
                     */
                    public TImporte xgetImporte() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$2);
                            return target;
                        }
                    }

                    /**
                     * Finds or adds Importe and stores the decimal.
                     */
                    public void setImporte(BigDecimal importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$2);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }

                    /**
                     * Typed write of Importe through the same find-or-create step.
                     */
                    public void xsetImporte(TImporte importe) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$2);
                            if (target == null) {
                                target = (TImporte) get_store().add_attribute_user(IMPORTE$2);
                            }
                            target.set(importe);
                        }
                    }
                }
            }
        }

        /**
		 * An XML Conceptos(@http://www.dravotra.gob.mx/cfd/3).
		 *
		 * This is a complex type.
         */
        public static class ConceptosImpl extends XmlComplexContentImpl implements Conceptos {

        	private static final long serialVersionUID = 1L;
            /**
             * Repeating Concepto children of the Conceptos container.
             */
            private static final QName CONCEPTO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Concepto");

            /**
             * Takes the schema type of the Conceptos element.
             */
            public ConceptosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Copies every Concepto into a new array in one locked read; a Conceptos with no
             * entries gives a zero-length array.
             */
            public Conceptos.Concepto[] getConceptoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<Concepto> objectList = new java.util.ArrayList<Concepto>();
                    get_store().find_all_element_users(CONCEPTO$0, objectList);
                    Conceptos.Concepto[] result = new Conceptos.Concepto[objectList.size()];
                    objectList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the Concepto at i or throws IndexOutOfBoundsException; with five entries,
             * indices 0 to 4 succeed and 5 throws.
             */
            public Conceptos.Concepto getConceptoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Conceptos.Concepto target = null;
                    target = (Conceptos.Concepto) get_store().find_element_user(CONCEPTO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts Concepto entries; the exclusive upper bound for the indexed accessors.
             */
            public int sizeOfConceptoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONCEPTO$0);
                }
            }

            /**
             * Orphan check first, then the whole Concepto list is set from the array.
             */
            public void setConceptoArray(Conceptos.Concepto[] concepto) {
                check_orphaned();
                arraySetterHelper(concepto, CONCEPTO$0);
            }

            /**
             * Writes into the existing Concepto at index i through the array-item helper.
             */
            public void setConceptoArray(int i, Conceptos.Concepto concepto) {
                generatedSetterHelperImpl(concepto, CONCEPTO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty Concepto at i; entries from i on move up one index.
             */
            public Conceptos.Concepto insertNewConcepto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Conceptos.Concepto target = null;
                    target = (Conceptos.Concepto) get_store().insert_element_user(CONCEPTO$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Concepto and returns it for its attributes and children to be set.
             */
            public Conceptos.Concepto addNewConcepto() {
                synchronized (monitor()) {
                    check_orphaned();
                    Conceptos.Concepto target = null;
                    target = (Conceptos.Concepto) get_store().add_element_user(CONCEPTO$0);
                    return target;
                }
            }

            /**
             * Removes the Concepto at i with all its children; later entries move down one index.
             */
            public void removeConcepto(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONCEPTO$0, i);
                }
            }

            /**
			 * An XML Concepto(@http://www.dravotra.gob.mx/cfd/3).
			 *
			 * This is a complex type.
             */
            public static class ConceptoImpl extends XmlComplexContentImpl implements Concepto {
            	
            	private static final long serialVersionUID = 1L;

                /**
                 * Child element names of a Concepto, all in the document namespace.
                 * InformacionAduanera and Parte repeat; Impuestos, CuentaPredial and
                 * ComplementoConcepto are single and optional.
                 */
                private static final QName IMPUESTOS$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Impuestos");
                private static final QName INFORMACIONADUANERA$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "InformacionAduanera");
                private static final QName CUENTAPREDIAL$4 = new QName("http://www.dravotra.gob.mx/cfd/3", "CuentaPredial");
                private static final QName COMPLEMENTOCONCEPTO$6 = new QName("http://www.dravotra.gob.mx/cfd/3", "ComplementoConcepto");
                private static final QName PARTE$8 = new QName("http://www.dravotra.gob.mx/cfd/3", "Parte");
                /**
                 * Attribute names of a Concepto start here, in the empty namespace.
                 */
                private static final QName CLAVEPRODSERV$10 = new QName("", "ClaveProdServ");
                private static final QName NOIDENTIFICACION$12 = new QName("", "NoIdentificacion");
                private static final QName CANTIDAD$14 = new QName("", "Cantidad");
                private static final QName CLAVEUNIDAD$16 = new QName("", "ClaveUnidad");
                /** Nombre del atributo opcional Unidad del concepto */
                private static final javax.xml.namespace.QName UNIDAD$18 = new javax.xml.namespace.QName(
                        "", "Unidad");
                
                /** Nombre del atributo Descripcion del concepto */
                private static final javax.xml.namespace.QName DESCRIPCION$20 = new javax.xml.namespace.QName(
                        "", "Descripcion");
                
                /** Nombre del atributo ValorUnitario del concepto */
                private static final javax.xml.namespace.QName VALORUNITARIO$22 = new javax.xml.namespace.QName(
                        "", "ValorUnitario");
                
                /** Nombre del atributo Importe del concepto */
                private static final javax.xml.namespace.QName IMPORTE$24 = new javax.xml.namespace.QName(
                        "", "Importe");
                
                /** Nombre del atributo opcional Descuento del concepto */
                private static final javax.xml.namespace.QName DESCUENTO$26 = new javax.xml.namespace.QName(
                        "", "Descuento");

                /**
                 * Takes the schema type of one Concepto element.
                 */
                public ConceptoImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Obtiene el valor de la propiedad impuestos.
                 *
                 * @return Impuestos posibles asociados al concepto.
                 */
                @Override
                public Concepto.Impuestos getImpuestos() {
                    // Returns the first per-concept Impuestos child, or null when this Concepto
                    // has none; reading creates nothing.
                    synchronized (monitor()) {
                        check_orphaned();
                        Concepto.Impuestos target = null;
                        target = (Concepto.Impuestos) get_store().find_element_user(IMPUESTOS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Verifica si el elemento de propiedad impuestos está presente.
                 *
                 * @return <tt>true</tt> si está presente; de lo contrario,<tt>false</tt>.
                 */
                @Override
                public boolean isSetImpuestos() {
                    // Counts only this Concepto's own Impuestos children; the root-level Impuestos
                    // is not part of this count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IMPUESTOS$0) != 0;
                    }
                }

                /**
                 * Sets the <tt>Impuestos</tt> element
                 */
                @Override
                public void setImpuestos(Concepto.Impuestos impuestos) {
                    // Replaces or creates this Concepto's Impuestos at slot 0, the slot
                    // getImpuestos reads.
                    generatedSetterHelperImpl(impuestos, IMPUESTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Adds and returns a new empty <tt>Impuestos</tt> element
                 */
                @Override
                public Concepto.Impuestos addNewImpuestos() {
                    // Appends an empty Impuestos under this Concepto without checking for an
                    // existing one, so a second call leaves two.
                    synchronized (monitor()) {
                        check_orphaned();
                        Concepto.Impuestos target = null;
                        target = (Concepto.Impuestos) get_store().add_element_user(IMPUESTOS$0);
                        return target;
                    }
                }

                /**
                 * Removes this Concepto's Impuestos at index 0 together with its Traslados and
                 * Retenciones.
                 */
                @Override
                public void unsetImpuestos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(IMPUESTOS$0, 0);
                    }
                }

                /**
                 * Collects every InformacionAduanera child of this Concepto into a new typed array
                 * sized to the list the store fills.
                 */
                @Override
                public InformacionAduanera[] getInformacionAduaneraArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(INFORMACIONADUANERA$2, targetList);
                        InformacionAduanera[] result = new InformacionAduanera[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when no InformacionAduanera is at i.
                 */
                @Override
                public InformacionAduanera getInformacionAduaneraArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        InformacionAduanera target = null;
                        target = (InformacionAduanera) get_store().find_element_user(INFORMACIONADUANERA$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts InformacionAduanera children directly under this Concepto; those inside a
                 * Parte are not counted.
                 */
                @Override
                public int sizeOfInformacionAduaneraArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INFORMACIONADUANERA$2);
                    }
                }

                /**
                 * Orphan check first, then the whole InformacionAduanera list is set from the
                 * array.
                 */
                @Override
                public void setInformacionAduaneraArray(InformacionAduanera[] informacionAduaneraArray) {
                    check_orphaned();
                    arraySetterHelper(informacionAduaneraArray, INFORMACIONADUANERA$2);
                }

                /**
                 * Writes into the existing InformacionAduanera at index i.
                 */
                @Override
                public void setInformacionAduaneraArray(int i, InformacionAduanera informacionAduanera) {
                    generatedSetterHelperImpl(informacionAduanera, INFORMACIONADUANERA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty InformacionAduanera at i, shifting later entries up by one.
                 */
                @Override
                public InformacionAduanera insertNewInformacionAduanera(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        InformacionAduanera target = null;
                        target = (InformacionAduanera) get_store().insert_element_user(INFORMACIONADUANERA$2, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty InformacionAduanera; its NumeroPedimento is then set on the
                 * returned wrapper.
                 */
                @Override
                public InformacionAduanera addNewInformacionAduanera() {
                    synchronized (monitor()) {
                        check_orphaned();
                        InformacionAduanera target = null;
                        target = (InformacionAduanera) get_store().add_element_user(INFORMACIONADUANERA$2);
                        return target;
                    }
                }

                /**
                 * Removes the InformacionAduanera at i; later entries shift down by one.
                 */
                @Override
                public void removeInformacionAduanera(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INFORMACIONADUANERA$2, i);
                    }
                }

                /**
                 * Returns the first CuentaPredial, or null when this Concepto has none.
                 */
                @Override
                public CuentaPredial getCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CuentaPredial target = null;
                        target = (CuentaPredial) get_store().find_element_user(CUENTAPREDIAL$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when this Concepto has at least one CuentaPredial child.
                 */
                @Override
                public boolean isSetCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUENTAPREDIAL$4) != 0;
                    }
                }

                /**
                 * Replaces or creates the CuentaPredial at slot 0.
                 */
                @Override
                public void setCuentaPredial(CuentaPredial cuentaPredial) {
                    generatedSetterHelperImpl(cuentaPredial, CUENTAPREDIAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty CuentaPredial whose Numero is then set through the returned
                 * wrapper.
                 */
                @Override
                public CuentaPredial addNewCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CuentaPredial target = null;
                        target = (CuentaPredial) get_store().add_element_user(CUENTAPREDIAL$4);
                        return target;
                    }
                }

                /**
                 * Removes the CuentaPredial at index 0.
                 */
                @Override
                public void unsetCuentaPredial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUENTAPREDIAL$4, 0);
                    }
                }

                /**
                 * Returns the first ComplementoConcepto, or null when absent.
                 */
                @Override
                public ComplementoConcepto getComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ComplementoConcepto target = null;
                        target = (ComplementoConcepto) get_store().find_element_user(COMPLEMENTOCONCEPTO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one ComplementoConcepto child exists.
                 */
                @Override
                public boolean isSetComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COMPLEMENTOCONCEPTO$6) != 0;
                    }
                }

                /**
                 * Replaces or creates the ComplementoConcepto at slot 0.
                 */
                @Override
                public void setComplementoConcepto(ComplementoConcepto complementoConcepto) {
                    generatedSetterHelperImpl(complementoConcepto, COMPLEMENTOCONCEPTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty ComplementoConcepto. Its implementation declares no accessors,
                 * so its content is handled through the base class.
                 */
                @Override
                public ComplementoConcepto addNewComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ComplementoConcepto target = null;
                        target = (ComplementoConcepto) get_store().add_element_user(COMPLEMENTOCONCEPTO$6);
                        return target;
                    }
                }

                /**
                 * Removes the ComplementoConcepto at index 0.
                 */
                @Override
                public void unsetComplementoConcepto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMPLEMENTOCONCEPTO$6, 0);
                    }
                }

                /**
                 * Collects every Parte child into a new array, zero-length when there are none.
                 */
                @Override
                public Parte[] getParteArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(PARTE$8, targetList);
                        Parte[] result = new Parte[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when no Parte sits at i.
                 */
                @Override
                public Parte getParteArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Parte target = null;
                        target = (Parte) get_store().find_element_user(PARTE$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts Parte children of this Concepto.
                 */
                @Override
                public int sizeOfParteArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PARTE$8);
                    }
                }

                /**
                 * Orphan check first, then the whole Parte list is set from the array.
                 */
                @Override
                public void setParteArray(Parte[] parteArray) {
                    check_orphaned();
                    arraySetterHelper(parteArray, PARTE$8);
                }

                /**
                 * Writes into the existing Parte at index i.
                 */
                @Override
                public void setParteArray(int i, Parte parte) {
                    generatedSetterHelperImpl(parte, PARTE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts an empty Parte at i, shifting later ones up by one.
                 */
                @Override
                public Parte insertNewParte(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Parte target = null;
                        target = (Parte) get_store().insert_element_user(PARTE$8, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Parte for its attributes and customs entries to be filled.
                 */
                @Override
                public Parte addNewParte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Parte target = null;
                        target = (Parte) get_store().add_element_user(PARTE$8);
                        return target;
                    }
                }

                /**
                 * Removes the Parte at i; later ones shift down by one.
                 */
                @Override
                public void removeParte(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PARTE$8, i);
                    }
                }

                /**
                 * Obtiene el valor del atributo de ClaveProdServ.
                 *
                 * @return Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public String getClaveProdServ() {
                    // Reads ClaveProdServ as text, though its typed form is CClaveProdServ; null
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de ClaveProdServ.
                 *
                 * @return Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public CClaveProdServ xgetClaveProdServ() {
                    // Typed read of ClaveProdServ as CClaveProdServ.
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveProdServ target = null;
                        target = (CClaveProdServ) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        return target;
                    }
                }

                /**
                 * Define el valor del atributo de ClaveProdServ.
                 *
                 * @param claveProdServ Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public void setClaveProdServ(String claveProdServ) {
                    // Finds or adds ClaveProdServ and stores the text; there is no unset for it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CLAVEPRODSERV$10);
                        }
                        target.setStringValue(claveProdServ);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de ClaveProdServ.
                 *
                 * @param claveProdServ Atributo que expresa la clave única del producto o servicio amparado por el presente comprobante.
                 */
                @Override
                public void xsetClaveProdServ(CClaveProdServ claveProdServ) {
                    // Typed write of ClaveProdServ through the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveProdServ target = null;
                        target = (CClaveProdServ) get_store().find_attribute_user(CLAVEPRODSERV$10);
                        if (target == null) {
                            target = (CClaveProdServ) get_store().add_attribute_user(CLAVEPRODSERV$10);
                        }
                        target.set(claveProdServ);
                    }
                }

                @Override
                public String getNoIdentificacion() {
                    // Reads the optional NoIdentificacion text; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public NoIdentificacion xgetNoIdentificacion() {
                    // Typed read of NoIdentificacion through the holder nested in this class.
                    synchronized (monitor()) {
                        check_orphaned();
                        NoIdentificacion target = null;
                        target = (NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        return target;
                    }
                }

                @Override
                public boolean isSetNoIdentificacion() {
                    // True once NoIdentificacion is stored and until unsetNoIdentificacion removes
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NOIDENTIFICACION$12) != null;
                    }
                }

                /**
                 * Define el valor del atributo de NoIdentificacion.
                 *
                 * @param noIdentificacion El atributo noIdentificacion opcional expresa el número de serie, número de parte,
                 * código de barras (de cualquier tipo), o cualquier otro tipo de identificación, para auxiliar a la identificación
                 * del producto o servicio amparado. Es opcional debido a que muchos de los productos o servicios que se facturan
                 * cuentan con estos atributos. Queda bajo la responsabilidad del emisor determinar como distinguirlos de otros
                 * productos o servicios.
                 */
                @Override
                public void setNoIdentificacion(String noIdentificacion) {
                    // Finds or adds NoIdentificacion and stores the text, overwriting any earlier
                    // value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NOIDENTIFICACION$12);
                        }
                        target.setStringValue(noIdentificacion);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de NoIdentificacion.
                 *
                 * @param noIdentificacion El atributo noIdentificacion opcional expresa el número de serie, número de parte,
                 * código de barras (de cualquier tipo), o cualquier otro tipo de identificación, para auxiliar a la identificación
                 * del producto o servicio amparado. Es opcional debido a que muchos de los productos o servicios que se facturan
                 * cuentan con estos atributos. Queda bajo la responsabilidad del emisor determinar como distinguirlos de otros
                 * productos o servicios.
                 */
                @Override
                public void xsetNoIdentificacion(NoIdentificacion noIdentificacion) {
                    // Typed write of NoIdentificacion through the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        NoIdentificacion target = null;
                        target = (NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null) {
                            target = (NoIdentificacion) get_store().add_attribute_user(NOIDENTIFICACION$12);
                        }
                        target.set(noIdentificacion);
                    }
                }

                @Override
                public void unsetNoIdentificacion() {
                    // Removes NoIdentificacion; the getter then returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NOIDENTIFICACION$12);
                    }
                }

                /**
                 * Obtiene el valor del atributo de Cantidad.
                 *
                 * @return Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido por el
                 * presente concepto.
                 */
                @Override
                public BigDecimal getCantidad() {
                    // Reads Cantidad as a BigDecimal; null when absent. Cantidad is not multiplied
                    // with ValorUnitario anywhere here: with Cantidad 3 and ValorUnitario 2
                    // stored, Importe stays whatever setImporte stored.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CANTIDAD$14);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de Cantidad.
                 *
                 * @return Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido por el
                 * presente concepto.
                 */
                @Override
                public Cantidad xgetCantidad() {
                    // Typed read of Cantidad through the Cantidad holder nested in this class.
                    synchronized (monitor()) {
                        check_orphaned();
                        Cantidad target = null;
                        target = (Cantidad) get_store().find_attribute_user(CANTIDAD$14);
                        return target;
                    }
                }

                /**
                 * Define el valor del atributo de Cantidad.
                 *
                 * @param cantidad Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido
                 * por el presente concepto.
                 */
                @Override
                public void setCantidad(BigDecimal cantidad) {
                    // Finds or adds Cantidad and stores the decimal; no unset exists for it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CANTIDAD$14);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CANTIDAD$14);
                        }
                        target.setBigDecimalValue(cantidad);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de Cantidad.
                 *
                 * @param cantidad Atributo requerido para precisar la cantidad de bienes o servicios del tipo particular definido
                 * por el presente concepto.
                 */
                @Override
                public void xsetCantidad(Cantidad cantidad) {
                    // Typed write of Cantidad through the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        Cantidad target = null;
                        target = (Cantidad) get_store().find_attribute_user(CANTIDAD$14);
                        if (target == null) {
                            target = (Cantidad) get_store().add_attribute_user(CANTIDAD$14);
                        }
                        target.set(cantidad);
                    }
                }

                /**
                 * Obtiene el valor del atributo de ClaveUnidad.
                 *
                 * @return Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para la cantidad
                 * expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public CClaveUnidad.Enum getClaveUnidad() {
                    // Reads ClaveUnidad as a CClaveUnidad enum; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        if (target == null) {
                            return null;
                        }
                        return (CClaveUnidad.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de ClaveUnidad.
                 *
                 * @return Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para la cantidad
                 * expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public CClaveUnidad xgetClaveUnidad() {
                    // Typed read of ClaveUnidad as CClaveUnidad.
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveUnidad target = null;
                        target = (CClaveUnidad) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        return target;
                    }
                }

                /**
                 * Define el valor del atributo de ClaveUnidad.
                 *
                 * @param claveUnidad Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para
                 * la cantidad expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public void setClaveUnidad(CClaveUnidad.Enum claveUnidad) {
                    // Finds or adds ClaveUnidad and stores the enum value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CLAVEUNIDAD$16);
                        }
                        target.setEnumValue(claveUnidad);
                    }
                }

                /**
                 * Define (como xml) el valor del atributo de ClaveUnidad.
                 *
                 * @param claveUnidad Atributo requerido para precisar la clave de unidad de medida estandarizada aplicable para
                 * la cantidad expresada en el concepto.  El valor del atributo debe ser seleccionado del catálogo del SAT  catCFDI.xls
                 * sección Unidades de “medida”.
                 */
                @Override
                public void xsetClaveUnidad(CClaveUnidad claveUnidad) {
                    // Typed write of ClaveUnidad through the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        CClaveUnidad target = null;
                        target = (CClaveUnidad) get_store().find_attribute_user(CLAVEUNIDAD$16);
                        if (target == null) {
                            target = (CClaveUnidad) get_store().add_attribute_user(CLAVEUNIDAD$16);
                        }
                        target.set(claveUnidad);
                    }
                }

                /**
                 * Obtiene el valor del atributo de Unidad.
                 *
                 * @return Atributo opcional para precisar la unidad de medida propia de la operación del emisor, aplicable para la
                 * cantidad expresada en el concepto. La unidad debe corresponder con la clave de unidad (ClaveUnidad).
                 */
                @Override
                public String getUnidad() {
                    // Reads the optional Unidad text; null when absent. Nothing here checks it
                    // against ClaveUnidad.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UNIDAD$18);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo de Unidad.
                 *
                 * @return Atributo opcional para precisar la unidad de medida propia de la operación del emisor, aplicable para la
                 * cantidad expresada en el concepto. La unidad debe corresponder con la clave de unidad (ClaveUnidad).
                 */
                @Override
                public Unidad xgetUnidad() {
                    // Typed read of Unidad through the holder nested in this class.
                    synchronized (monitor()) {
                        check_orphaned();
                        Unidad target = null;
                        target = (Unidad) get_store().find_attribute_user(UNIDAD$18);
                        return target;
                    }
                }

                /**
                 * Obtiene un valor que indica si el atributo unidad ya ha sido establecido
                 * @return true si unidad ha sido establecido
                 */
                @Override
				public boolean isSetUnidad()
                {
                    // Every attribute accessor holds monitor() for its whole body and calls check_orphaned()
                    // inside it, so the attachment check and the store access see the same state.
                    // check_orphaned() rejects use of an object no longer attached to its
                    // document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True from the first setUnidad or xsetUnidad until unsetUnidad removes
                        // the attribute.
                        return get_store().find_attribute_user(UNIDAD$18) != null;
                    }
                }

                /**
                 * Establece el valor del atributo unidad
                 * @param unidad El valor del atributo
                 */
                @Override
				public void setUnidad(java.lang.String unidad)
                {
                    // Finds or adds Unidad and stores the text, overwriting any earlier value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIDAD$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIDAD$18);
                        }
                        target.setStringValue(unidad);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo unidad
                 * @param unidad El valor del atributo
                 */
                @Override
				public void xsetUnidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad unidad)
                {
                    // Typed write of Unidad through the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad target = null;
                        target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) get_store()
                        		.find_attribute_user(UNIDAD$18);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) get_store()
                            		.add_attribute_user(UNIDAD$18);
                        }
                        target.set(unidad);
                    }
                }

                /**
                 * Remueve el atributo unidad
                 */
                @Override
				public void unsetUnidad()
                {
                    // Removes Unidad so getUnidad returns null and isSetUnidad false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(UNIDAD$18);
                    }
                }

                /**
                 * Obtiene el valor del atributo descripcion
                 * @return El valor del atributo
                 */
                @Override
				public java.lang.String getDescripcion()
                {
                    // Reads Descripcion as text; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$20);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo descripcion
                 * @return El valor del atributo
                 */
                @Override
				public mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion()
                {
                    // Typed read of Descripcion through the holder nested in this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion target = null;
                        target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) get_store()
                        		.find_attribute_user(DESCRIPCION$20);
                        return target;
                    }
                }

                /**
                 * Establece el valor del atributo descripcion
                 * @param descripcion El valor del atributo
                 */
                @Override
				public void setDescripcion(java.lang.String descripcion)
                {
                    // Finds or adds Descripcion and stores the text; no unset exists for it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPCION$20);
                        }
                        target.setStringValue(descripcion);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo descripcion
                 * @param descripcion El valor del atributo
                 */
                @Override
				public void xsetDescripcion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion descripcion)
                {
                    // Typed write of Descripcion through the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion target = null;
                        target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) get_store()
                        		.find_attribute_user(DESCRIPCION$20);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) get_store()
                            		.add_attribute_user(DESCRIPCION$20);
                        }
                        target.set(descripcion);
                    }
                }

                /**
                 * Obtiene el valor del atributo valorUnitario
                 * @return El valor del atributo
                 */
                @Override
				public java.math.BigDecimal getValorUnitario()
                {
                    // Reads ValorUnitario as a BigDecimal; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$22);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo valorUnitario
                 * @return El valor del atributo
                 */
                @Override
				public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetValorUnitario()
                {
                    // Typed read of ValorUnitario as TImporte.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(VALORUNITARIO$22);
                        return target;
                    }
                }

                /**
                 * Establece el valor del atributo valorUnitario
                 * @param valorUnitario El valor del atributo
                 */
                @Override
				public void setValorUnitario(java.math.BigDecimal valorUnitario)
                {
                    // Finds or adds ValorUnitario and stores the decimal; Concepto offers no unset
                    // for it, while Parte does.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$22);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALORUNITARIO$22);
                        }
                        target.setBigDecimalValue(valorUnitario);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo valorUnitario
                 * @param valorUnitario El valor del atributo
                 */
                @Override
				public void xsetValorUnitario(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte valorUnitario)
                {
                    // Typed write of ValorUnitario through the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(VALORUNITARIO$22);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            		.add_attribute_user(VALORUNITARIO$22);
                        }
                        target.set(valorUnitario);
                    }
                }

                /**
                 * Obtiene el valor del atributo importe
                 * @return El valor del atributo
                 */
                @Override
				public java.math.BigDecimal getImporte()
                {
                    // Reads Importe as a BigDecimal; null when absent. Unlike the Parte version,
                    // Concepto offers no isSet or unset for Importe.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$24);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo importe
                 * @return El valor del atributo
                 */
                @Override
				public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetImporte()
                {
                    // Typed read of Importe as TImporte.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(IMPORTE$24);
                        return target;
                    }
                }

                /**
                 * Establece el valor del atributo importe
                 * @param importe El valor del atributo
                 */
                @Override
				public void setImporte(java.math.BigDecimal importe)
                {
                    // Finds or adds Importe and stores the decimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$24);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$24);
                        }
                        target.setBigDecimalValue(importe);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo importe
                 * @param importe El valor del atributo
                 */
                @Override
				public void xsetImporte(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte importe)
                {
                    // Typed write of Importe through the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(IMPORTE$24);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            		.add_attribute_user(IMPORTE$24);
                        }
                        target.set(importe);
                    }
                }

                /**
                 * Obtiene el valor del atributo descuento
                 * @return El valor del atributo
                 */
                @Override
				public java.math.BigDecimal getDescuento()
                {
                    // Reads the optional Descuento as a BigDecimal; null when absent, not zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCUENTO$26);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Obtiene (como xml) el valor del atributo descuento
                 * @return El valor del atributo
                 */
                @Override
				public mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte xgetDescuento()
                {
                    // Typed read of Descuento as TImporte.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(DESCUENTO$26);
                        return target;
                    }
                }

                /**
                 * Obtiene un valor que indica si el atributo descuento ya ha sido establecido
                 * @return true si descuento ha sido establecido
                 */
                @Override
				public boolean isSetDescuento()
                {
                    // True once Descuento is stored and until unsetDescuento removes it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCUENTO$26) != null;
                    }
                }

                /**
                 * Establece el valor del atributo descuento
                 * @param descuento El valor del atributo
                 */
                @Override
				public void setDescuento(java.math.BigDecimal descuento)
                {
                    // Finds or adds Descuento and stores the decimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCUENTO$26);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCUENTO$26);
                        }
                        target.setBigDecimalValue(descuento);
                    }
                }

                /**
                 * Establece (como xml) el valor del atributo descuento
                 * @param descuento El valor del atributo
                 */
                @Override
				public void xsetDescuento(mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte descuento)
                {
                    // Typed write of Descuento through the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte target = null;
                        target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                        		.find_attribute_user(DESCUENTO$26);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporte) get_store()
                            		.add_attribute_user(DESCUENTO$26);
                        }
                        target.set(descuento);
                    }
                }

                /**
                 * Remueve el atributo descuento
                 */
                @Override
				public void unsetDescuento()
                {
                    // Removes Descuento; getDescuento then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESCUENTO$26);
                    }
                }

                /**
                 * An XML Descripcion(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Descripcion.
                 */
                public static class DescripcionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holds the Descripcion string that xgetDescripcion and xsetDescripcion work
                     * with.
                     */
                    public DescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected DescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Unidad(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Unidad.
                 */
                public static class UnidadImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holds the Unidad string that xgetUnidad and xsetUnidad work with.
                     */
                    public UnidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected UnidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML Cantidad(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Cantidad.
                 */
                public static class CantidadImpl extends JavaDecimalHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holds the Cantidad decimal; the only numeric holder among the Concepto's own
                     * nested holders.
                     */
                    public CantidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected CantidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * An XML NoIdentificacion(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$NoIdentificacion.
                 */
                public static class NoIdentificacionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holds the NoIdentificacion string that xgetNoIdentificacion and
                     * xsetNoIdentificacion work with.
                     */
                    public NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                // Recorre los elementos que envuelven a parte
                public static class ParteImpl extends XmlComplexContentImpl implements Parte
                {
                	
					private static final long serialVersionUID = 1L;

					/**
					 * InformacionAduanera children of a Parte use the same name as those of a
					 * Concepto, but are bound to the Parte's own nested type.
					 */
					private static final javax.xml.namespace.QName INFORMACIONADUANERA$0 = new javax.xml.namespace.QName(
							"http://www.dravotra.gob.mx/cfd/3", "InformacionAduanera");
					
					/**
					 * A Parte repeats most Concepto attributes, but has no ClaveUnidad or
					 * Descuento and no nested Impuestos, CuentaPredial or ComplementoConcepto.
					 */
					private static final javax.xml.namespace.QName CLAVEPRODSERV$2  = new javax.xml.namespace.QName(
							"", "ClaveProdServ");
					
					private static final javax.xml.namespace.QName NOIDENTIFICACION$4  = new javax.xml.namespace.QName(
							"", "NoIdentificacion");
					
					private static final javax.xml.namespace.QName CANTIDAD$6  = new javax.xml.namespace.QName(
							"", "Cantidad");
					
					private static final javax.xml.namespace.QName UNIDAD$8  = new javax.xml.namespace.QName(
							"", "Unidad");
					
					private static final javax.xml.namespace.QName DESCRIPCION$10  = new javax.xml.namespace.QName(
							"", "Descripcion");
					
					private static final javax.xml.namespace.QName VALORUNITARIO$12  = new javax.xml.namespace.QName(
							"", "ValorUnitario");
					
					private static final javax.xml.namespace.QName IMPORTE$14  = new javax.xml.namespace.QName(
							"", "Importe");

                	/**
                	 * Takes the schema type of one Parte element.
                	 */
                	public ParteImpl(org.apache.xmlbeans.SchemaType sType) 
                	{
						super (sType);
					}
                	
                	/**
                	 * Collects this Parte's InformacionAduanera children into a new typed array,
                	 * zero-length when there are none.
                	 */
                	@Override
					public InformacionAduanera[] getInformacionAduaneraArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List<InformacionAduanera> targetList = new java.util.ArrayList<InformacionAduanera>();
                            get_store().find_all_element_users(INFORMACIONADUANERA$0, targetList);
                            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[] result = 
                            		new mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getInformacionAduaneraArray(int)
					 */
                    @Override
					public InformacionAduanera getInformacionAduaneraArray(int i)
                    {
                        // Throws IndexOutOfBoundsException when no entry is at i.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InformacionAduanera target = null;
                            target = (InformacionAduanera) get_store().find_element_user(INFORMACIONADUANERA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#sizeOfInformacionAduaneraArray()
					 */
                    @Override
					public int sizeOfInformacionAduaneraArray()
                    {
                        // Counts InformacionAduanera children of this Parte only.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INFORMACIONADUANERA$0);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setInformacionAduaneraArray(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[])
					 */
                    @Override
                    public void setInformacionAduaneraArray(InformacionAduanera[] informacionAduaneraArray)
                    {
                        // Orphan check first, then the whole list is set from the array.
                        check_orphaned();
                        arraySetterHelper(informacionAduaneraArray, INFORMACIONADUANERA$0);
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setInformacionAduaneraArray(int, mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera)
					 */
                    @Override
                    public void setInformacionAduaneraArray(int i, InformacionAduanera informacionAduanera)
                    {
                        // Writes into the existing InformacionAduanera at index i.
                        generatedSetterHelperImpl(informacionAduanera, INFORMACIONADUANERA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#insertNewInformacionAduanera(int)
					 */
                    @Override
					public InformacionAduanera insertNewInformacionAduanera(int i)
                    {
                        // Inserts an empty entry at i; later ones shift up by one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InformacionAduanera target = null;
                            target = (InformacionAduanera) get_store().insert_element_user(INFORMACIONADUANERA$0, i);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#addNewInformacionAduanera()
					 */
                    @Override
					public InformacionAduanera addNewInformacionAduanera()
                    {
                        // Appends an empty entry after the last one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InformacionAduanera target = null;
                            target = (InformacionAduanera) get_store().add_element_user(INFORMACIONADUANERA$0);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#removeInformacionAduanera(int)
					 */
                    @Override
					public void removeInformacionAduanera(int i)
                    {
                        // Removes the entry at i; later ones shift down by one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INFORMACIONADUANERA$0, i);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getClaveProdServ()
					 */
                    @Override
					public String getClaveProdServ()
                    {
                        // Reads this Parte's ClaveProdServ as text; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xgetClaveProdServ()
					 */
                    @Override
					public mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ xgetClaveProdServ()
                    {
                        // Typed read of ClaveProdServ as CClaveProdServ.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ target = null;
                            target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ) get_store()
                            		.find_attribute_user(CLAVEPRODSERV$2);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setClaveProdServ(java.lang.String)
					 */
                    @Override
					public void setClaveProdServ(String claveProdServ)
                    {
                        // Finds or adds ClaveProdServ and stores the text; no unset exists for it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLAVEPRODSERV$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLAVEPRODSERV$2);
                            }
                            target.setStringValue(claveProdServ);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xsetClaveProdServ(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ)
					 */
                    @Override
					public void xsetClaveProdServ(mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ claveProdServ)
                    {
                        // Typed write of ClaveProdServ through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ target = null;
                            target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ) get_store()
                            		.find_attribute_user(CLAVEPRODSERV$2);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.sitioInternet.cfd.catalogos.CClaveProdServ) get_store()
                                		.add_attribute_user(CLAVEPRODSERV$2);
                            }
                            target.set(claveProdServ);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getNoIdentificacion()
					 */
                    @Override
					public String getNoIdentificacion()
                    {
                        // Reads the optional NoIdentificacion text; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                            		.find_attribute_user(NOIDENTIFICACION$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xgetNoIdentificacion()
					 */
                    @Override
					public Parte.NoIdentificacion xgetNoIdentificacion()
                    {
                        // Typed read of NoIdentificacion through the Parte's own holder type.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.NoIdentificacion target = null;
                            target = (Parte.NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$4);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#isSetNoIdentificacion()
					 */
                    @Override
					public boolean isSetNoIdentificacion()
                    {
                        // True once NoIdentificacion is stored and until it is unset.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NOIDENTIFICACION$4) != null;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setNoIdentificacion(java.lang.String)
					 */
                    @Override
					public void setNoIdentificacion(String noIdentificacion)
                    {
                        // Finds or adds NoIdentificacion and stores the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store()
                            		.find_attribute_user(NOIDENTIFICACION$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                		.add_attribute_user(NOIDENTIFICACION$4);
                            }
                            target.setStringValue(noIdentificacion);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xsetNoIdentificacion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion)
					 */
                    @Override
					public void xsetNoIdentificacion(Parte.NoIdentificacion noIdentificacion)
                    {
                        // Typed write of NoIdentificacion through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.NoIdentificacion target = null;
                            target = (Parte.NoIdentificacion) get_store().find_attribute_user(NOIDENTIFICACION$4);
                            if (target == null)
                            {
                                target = (Parte.NoIdentificacion) get_store().add_attribute_user(NOIDENTIFICACION$4);
                            }
                            target.set(noIdentificacion);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#unsetNoIdentificacion()
					 */
                    @Override
					public void unsetNoIdentificacion()
                    {
                        // Removes NoIdentificacion from this Parte.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NOIDENTIFICACION$4);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#getCantidad()
					 */
                    @Override
					public java.math.BigDecimal getCantidad()
                    {
                        // Reads Cantidad as a BigDecimal; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTIDAD$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xgetCantidad()
					 */
                    @Override
					public Parte.Cantidad xgetCantidad()
                    {
                        // Typed read of Cantidad through the Parte's own holder type.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.Cantidad target = null;
                            target = (Parte.Cantidad) get_store().find_attribute_user(CANTIDAD$6);
                            return target;
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#setCantidad(java.math.BigDecimal)
					 */
                    @Override
					public void setCantidad(java.math.BigDecimal cantidad)
                    {
                        // Finds or adds Cantidad and stores the decimal; no unset exists for it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CANTIDAD$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CANTIDAD$6);
                            }
                            target.setBigDecimalValue(cantidad);
                        }
                    }

                    /* (non-Javadoc)
					 * @see mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte#xsetCantidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad)
					 */
                    @Override
					public void xsetCantidad(Parte.Cantidad cantidad)
                    {
                        // Typed write of Cantidad through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Parte.Cantidad target = null;
                            target = (Parte.Cantidad) get_store().find_attribute_user(CANTIDAD$6);
                            if (target == null)
                            {
                                target = (Parte.Cantidad) get_store().add_attribute_user(CANTIDAD$6);
                            }
                            target.set(cantidad);
                        }
                    }

                    /**
                     * Gets the "Unidad" attribute
                     */
                    @Override
                    public String getUnidad()
                    {
                        // Each attribute accessor takes the store's monitor first. This keeps the
                        // find-then-add in the setters from interleaving with another thread on
                        // the same document. check_orphaned runs inside the lock, so a node
                        // detached from its document is rejected before the store is read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIDAD$8);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Unidad" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad()
                    {
                        // Typed read of Unidad through the Parte's own holder type; null when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) get_store().find_attribute_user(UNIDAD$8);
                            return target;
                        }
                    }

                    /**
                     * True if has "Unidad" attribute
                     */
                    @Override
                    public boolean isSetUnidad()
                    {
                        // True once Unidad is stored on this Parte and until it is unset.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(UNIDAD$8) != null;
                        }
                    }

                    /**
                     * Sets the "Unidad" attribute
                     */
                    @Override
                    public void setUnidad(String unidad)
                    {
                        // Finds or adds Unidad and stores the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIDAD$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIDAD$8);
                            }
                            target.setStringValue(unidad);
                        }
                    }

                    /**
                     * Sets (as xml) the "Unidad" attribute
                     */
                    @Override
                    public void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad unidad)
                    {
                        // Typed write of Unidad through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) get_store().find_attribute_user(UNIDAD$8);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) get_store().add_attribute_user(UNIDAD$8);
                            }
                            target.set(unidad);
                        }
                    }

                    /**
                     * Unsets the "Unidad" attribute
                     */
                    @Override
                    public void unsetUnidad()
                    {
                        // Removes Unidad from this Parte.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(UNIDAD$8);
                        }
                    }

                    /**
                     * Gets the "Descripcion" attribute
                     */
                    @Override
                    public String getDescripcion()
                    {
                        // Reads Descripcion as text; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$10);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Descripcion" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion()
                    {
                        // Typed read of Descripcion through the Parte's own holder type.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) get_store().find_attribute_user(DESCRIPCION$10);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Descripcion" attribute
                     */
                    @Override
                    public void setDescripcion(String descripcion)
                    {
                        // Finds or adds Descripcion and stores the text; no unset exists for it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPCION$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPCION$10);
                            }
                            target.setStringValue(descripcion);
                        }
                    }

                    /**
                     * Sets (as xml) the "Descripcion" attribute
                     */
                    @Override
                    public void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion descripcion)
                    {
                        // Typed write of Descripcion through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) get_store().find_attribute_user(DESCRIPCION$10);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) get_store().add_attribute_user(DESCRIPCION$10);
                            }
                            target.set(descripcion);
                        }
                    }

                    /**
                     * Gets the "ValorUnitario" attribute
                     */
                    @Override
                    public java.math.BigDecimal getValorUnitario()
                    {
                        // Reads ValorUnitario as a BigDecimal; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$12);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ValorUnitario" attribute
                     */
                    @Override
                    public TImporte xgetValorUnitario()
                    {
                        // Typed read of ValorUnitario as TImporte.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(VALORUNITARIO$12);
                            return target;
                        }
                    }

                    /**
                     * True if has "ValorUnitario" attribute
                     */
                    @Override
                    public boolean isSetValorUnitario()
                    {
                        // Unlike Concepto, Parte can report and remove ValorUnitario; true once
                        // stored and until unset.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VALORUNITARIO$12) != null;
                        }
                    }

                    /**
                     * Sets the "ValorUnitario" attribute
                     */
                    @Override
                    public void setValorUnitario(java.math.BigDecimal valorUnitario)
                    {
                        // Finds or adds ValorUnitario and stores the decimal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALORUNITARIO$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALORUNITARIO$12);
                            }
                            target.setBigDecimalValue(valorUnitario);
                        }
                    }

                    /**
                     * Sets (as xml) the "ValorUnitario" attribute
                     */
                    @Override
                    public void xsetValorUnitario(TImporte valorUnitario)
                    {
                        // Typed write of ValorUnitario through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(VALORUNITARIO$12);
                            if (target == null)
                            {
                                target = (TImporte) get_store().add_attribute_user(VALORUNITARIO$12);
                            }
                            target.set(valorUnitario);
                        }
                    }

                    /**
                     * Unsets the "ValorUnitario" attribute
                     */
                    @Override
                    public void unsetValorUnitario()
                    {
                        // Removes ValorUnitario from this Parte.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(VALORUNITARIO$12);
                        }
                    }

                    /**
                     * Gets the "Importe" attribute
                     */
                    @Override
                    public java.math.BigDecimal getImporte()
                    {
                        // Reads Importe as a BigDecimal; null when absent, and never derived from
                        // Cantidad and ValorUnitario.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$14);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Importe" attribute
                     */
                    @Override
                    public TImporte xgetImporte()
                    {
                        // Typed read of Importe as TImporte.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$14);
                            return target;
                        }
                    }

                    /**
                     * True if has "Importe" attribute
                     */
                    @Override
                    public boolean isSetImporte()
                    {
                        // True once Importe is stored on this Parte and until it is unset.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(IMPORTE$14) != null;
                        }
                    }

                    /**
                     * Sets the "Importe" attribute
                     */
                    @Override
                    public void setImporte(java.math.BigDecimal importe)
                    {
                        // Finds or adds Importe and stores the decimal.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IMPORTE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IMPORTE$14);
                            }
                            target.setBigDecimalValue(importe);
                        }
                    }

                    /**
                     * Sets (as xml) the "Importe" attribute
                     */
                    @Override
                    public void xsetImporte(TImporte importe)
                    {
                        // Typed write of Importe through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TImporte target = null;
                            target = (TImporte) get_store().find_attribute_user(IMPORTE$14);
                            if (target == null)
                            {
                                target = (TImporte) get_store().add_attribute_user(IMPORTE$14);
                            }
                            target.set(importe);
                        }
                    }

                    /**
                     * Unsets the "Importe" attribute
                     */
                    @Override
                    public void unsetImporte()
                    {
                        // Removes Importe from this Parte.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(IMPORTE$14);
                        }
                    }

                    /**
                     * An XML Descripcion(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Descripcion.
                     */
                    public static class DescripcionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the Parte's Descripcion string.
                         */
                        public DescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected DescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Unidad(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Unidad.
                     */
                    public static class UnidadImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the Parte's Unidad string.
                         */
                        public UnidadImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected UnidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Cantidad(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Cantidad.
                     */
                    public static class CantidadImpl extends JavaDecimalHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the Parte's Cantidad decimal.
                         */
                        public CantidadImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CantidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML NoIdentificacion(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$NoIdentificacion.
                     */
                    public static class NoIdentificacionImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the Parte's NoIdentificacion string.
                         */
                        public NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML InformacionAduanera(@).
                     */
                    public static class InformacionAduaneraImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera
                    {
                        private static final long serialVersionUID = 1L;
                        /**
                         * The one attribute of a Parte's InformacionAduanera.
                         */
                        private static final QName NUMEROPEDIMENTO$0 = new QName("", "NumeroPedimento");

                        /**
                         * Takes the schema type of one InformacionAduanera under a Parte.
                         */
                        public InformacionAduaneraImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "NumeroPedimento" attribute
                         */
                        @Override
                        public String getNumeroPedimento()
                        {
                            // Reads NumeroPedimento as text; null when absent.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                if (target == null)
                                {
                                    return null;
                                }

                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "NumeroPedimento" attribute
                         */
                        @Override
                        public ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento xgetNumeroPedimento()
                        {
                            // Typed read of NumeroPedimento through its nested holder.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento target = null;
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "NumeroPedimento" attribute
                         */
                        @Override
                        public void setNumeroPedimento(String numeroPedimento)
                        {
                            // Finds or adds NumeroPedimento and stores the text; no isSet or unset
                            // exists for it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                                }
                                target.setStringValue(numeroPedimento);
                            }
                        }

                        /**
                         * Sets (as xml) the "NumeroPedimento" attribute
                         */
                        @Override
                        public void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento numeroPedimento)
                        {
                            // Typed write of NumeroPedimento through the same find-or-create step.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento target = null;
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                                if (target == null)
                                {
                                    target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                                }
                                target.set(numeroPedimento);
                            }
                        }

                        /**
                         * An XML NumeroPedimento(@).
                         *
                         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$InformacionAduanera$NumeroPedimento.
                         */
                        public static class NumeroPedimentoImpl extends JavaStringHolderEx
                                implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Holds the NumeroPedimento string for an InformacionAduanera under a
                             * Parte.
                             */
                            public NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                	
                }

                /**
                 * An XML ComplementoConcepto(@).
                 */
                public static class ComplementoConceptoImpl extends XmlComplexContentImpl
                        implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * ComplementoConceptoImpl declares nothing beyond its constructor, so its
                     * content is handled through the base class.
                     */
                    public ComplementoConceptoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                }

                /**
                 * An XML CuentaPredial(@).
                 */
                public static class CuentaPredialImpl extends XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * The one attribute of a CuentaPredial.
                     */
                    private static final QName NUMERO$0 = new QName("", "Numero");

                    /**
                     * Takes the schema type of one CuentaPredial element.
                     */
                    public CuentaPredialImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "Numero" attribute
                     */
                    @Override
                    public String getNumero()
                    {
                        // Reads Numero as text; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Numero" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero()
                    {
                        // Typed read of Numero through its nested holder.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) get_store().find_attribute_user(NUMERO$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Numero" attribute
                     */
                    @Override
                    public void setNumero(String numero)
                    {
                        // Finds or adds Numero and stores the text; no unset exists for it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMERO$0);
                            }
                            target.setStringValue(numero);
                        }
                    }

                    /**
                     * Sets (as xml) the "Numero" attribute
                     */
                    @Override
                    public void xsetNumero(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero numero)
                    {
                        // Typed write of Numero through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) get_store().add_attribute_user(NUMERO$0);
                            }
                            target.set(numero);
                        }
                    }

                    /**
                     * An XML Numero(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$CuentaPredial$Numero.
                     */
                    public static class NumeroImpl extends JavaStringHolderEx implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the Numero string of a CuentaPredial.
                         */
                        public NumeroImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML InformacionAduanera(@).
                 */
                public static class InformacionAduaneraImpl extends XmlComplexContentImpl
                        implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * The one attribute of an InformacionAduanera directly under a Concepto.
                     */
                    private static final QName NUMEROPEDIMENTO$0 = new QName("", "NumeroPedimento");

                    /**
                     * Takes the schema type of one InformacionAduanera under a Concepto.
                     */
                    public InformacionAduaneraImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "NumeroPedimento" attribute
                     */
                    @Override
                    public String getNumeroPedimento()
                    {
                        // Reads NumeroPedimento as text; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            if (target == null)
                            {
                                return null;
                            }

                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "NumeroPedimento" attribute
                     */
                    @Override
                    public ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento xgetNumeroPedimento()
                    {
                        // Typed read of NumeroPedimento through the Concepto-level holder, a
                        // different type from the Parte-level one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "NumeroPedimento" attribute
                     */
                    @Override
                    public void setNumeroPedimento(String numeroPedimento)
                    {
                        // Finds or adds NumeroPedimento and stores the text; no isSet or unset
                        // exists for it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                            }
                            target.setStringValue(numeroPedimento);
                        }
                    }

                    /**
                     * Sets (as xml) the "NumeroPedimento" attribute
                     */
                    @Override
                    public void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento numeroPedimento)
                    {
                        // Typed write of NumeroPedimento through the same find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento target = null;
                            target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) get_store().find_attribute_user(NUMEROPEDIMENTO$0);
                            if (target == null)
                            {
                                target = (ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento) get_store().add_attribute_user(NUMEROPEDIMENTO$0);
                            }
                            target.set(numeroPedimento);
                        }
                    }

                    /**
                     * An XML NumeroPedimento(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Conceptos$Concepto$InformacionAduanera$NumeroPedimento.
                     */
                    public static class NumeroPedimentoImpl extends JavaStringHolderEx
                            implements mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Holds the NumeroPedimento string for an InformacionAduanera under a
                         * Concepto.
                         */
                        public NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumeroPedimentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * Taxes of a concept: the transferred and withheld tax elements.
                 */
                public static class ImpuestosImpl extends XmlComplexContentImpl implements Comprobante.Conceptos.Concepto.Impuestos {
                    private static final long serialVersionUID = 1L;
                    /**
                     * The per-concept Impuestos has the same two child lists as the root-level
                     * one, but each nests a Traslado or Retencion that carries five attributes.
                     */
                    private static final QName TRASLADOS$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslados");
                    private static final QName RETENCIONES$2 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retenciones");

                    /**
                     * Takes the schema type of a Concepto's Impuestos element.
                     */
                    public ImpuestosImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the first Traslados of this Concepto's taxes, or null when absent.
                     */
                    @Override
                    public Traslados getTraslados() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslados target = null;
                            target = (Traslados) get_store().find_element_user(TRASLADOS$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when at least one Traslados child is stored here.
                     */
                    @Override
                    public boolean isSetTraslados() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TRASLADOS$0) != 0;
                        }
                    }

                    @Override
                    public void setTraslados(Traslados traslados) {
                        // KIND_SETTERHELPER_SINGLETON selects XMLBeans' singleton setter mode: index 0 is
                        // the only slot, and a Traslados element is created there when none exists
                        // yet. Setting it again replaces the content of that one element rather
                        // than adding a second.
                        generatedSetterHelperImpl(traslados, TRASLADOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty Traslados without checking for an existing one.
                     */
                    @Override
                    public Traslados addNewTraslados() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Traslados target = null;
                            target = (Traslados) get_store().add_element_user(TRASLADOS$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the Traslados at index 0 with all its entries.
                     */
                    @Override
                    public void unsetTraslados() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TRASLADOS$0, 0);
                        }
                    }

                    /**
                     * Returns the first Retenciones, or null when absent.
                     */
                    @Override
                    public Retenciones getRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Retenciones target = null;
                            target = (Retenciones) get_store().find_element_user(RETENCIONES$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when at least one Retenciones child is stored here.
                     */
                    @Override
                    public boolean isSetRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RETENCIONES$2) != 0;
                        }
                    }

                    /**
                     * Replaces or creates the Retenciones at slot 0.
                     */
                    @Override
                    public void setRetenciones(Retenciones retenciones) {
                        generatedSetterHelperImpl(retenciones, RETENCIONES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends an empty Retenciones without checking for an existing one.
                     */
                    @Override
                    public Retenciones addNewRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Retenciones target = null;
                            target = (Retenciones) get_store().add_element_user(RETENCIONES$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the Retenciones at index 0 with all its entries.
                     */
                    @Override
                    public void unsetRetenciones() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RETENCIONES$2, 0);
                        }
                    }

    	    		/**
                   	 * An XML Traslados(@http://www.dravotra.gob.mx/cfd/3).
                   	 */
	    	    	public static class TrasladosImpl extends XmlComplexContentImpl implements Traslados {
	    	    		private static final long serialVersionUID = 1L;
	    	    	    
	    	    		/**
              		 	 * An XML Traslado(@http://www.dravotra.gob.mx/cfd/3).
              		 	 */
	    	    		public static class TrasladoImpl extends XmlComplexContentImpl implements Traslado {
	    	    			private static final long serialVersionUID = 1L;
	    	    			
	    	    			/**
    	                   	 * An XML Base attribute.
    	                   	 */
	    	    			public static class BaseImpl extends JavaDecimalHolderEx implements Base {
	    	    				private static final long serialVersionUID = 1L;
	    	    			    
	    	    				/**
	    	    				 * Holds the Base decimal for a per-concept Traslado.
	    	    				 */
	    	    				public BaseImpl(SchemaType sType) {
	    	    			        super(sType, false);
	    	    			    }
	    	    			    
	    	    			    protected BaseImpl(SchemaType sType, boolean b) {
	    	    			        super(sType, b);
	    	    			    }
	    	    	    	}
	    	    			
	    	    			/**
    	                   	 * An XML TasaOCuota attribute.
    	                   	 */
	    	    			public static class TasaOCuotaImpl extends JavaDecimalHolderEx implements TasaOCuota {
	    	    				private static final long serialVersionUID = 1L;
	    	    			    
	    	    				/**
	    	    				 * Holds TasaOCuota for a per-concept Traslado; a separate class
	    	    				 * from the root-level TasaOCuotaImpl.
	    	    				 */
	    	    				public TasaOCuotaImpl(SchemaType sType) {
	    	    			        super(sType, false);
	    	    			    }
	    	    			    
	    	    			    protected TasaOCuotaImpl(SchemaType sType, boolean b) {
	    	    			        super(sType, b);
	    	    			    }
	    	    	    	}

	    	    		    /**
	    	    		     * Unlike the root-level Traslado, this one carries Base as a fifth
	    	    		     * attribute.
	    	    		     */
	    	    		    private static final QName BASE$0 = new QName("", "Base");
	    	    		    private static final QName IMPUESTO$2 = new QName("", "Impuesto");
	    	    		    private static final QName TIPOFACTOR$4 = new QName("", "TipoFactor");
	    	    		    private static final QName TASAOCUOTA$6 = new QName("", "TasaOCuota");
	    	    		    private static final QName IMPORTE$8 = new QName("", "Importe");

	    	    			/**
	    	    			 * Takes the schema type of one per-concept Traslado element.
	    	    			 */
	    	    			public TrasladoImpl(SchemaType sType) {
	    	    		        super(sType);
	    	    		    }

	    	    			/**
	    	    			 * Gets the "Base" attribute
	    	    			 */
	    	    			public BigDecimal getBase() {
	    	    		        // Reads Base as a BigDecimal; null when absent. Nothing here
	    	    		        // derives Importe from Base and TasaOCuota: with Base 100 and
	    	    		        // TasaOCuota 0.16 stored, Importe stays absent until setImporte
	    	    		        // writes it.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(BASE$0);
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            return target.getBigDecimalValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "Base" attribute
	    	    			 */
	    	    			public Base xgetBase() {
	    	    		        // Typed read of Base through the BaseImpl holder nested here.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            Base target = null;
	    	    		            target = (Base) get_store().find_attribute_user(BASE$0);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			* Sets the "Base" attribute
	    	    			*/
	    	    			public void setBase(BigDecimal base) {
	    	    		        // Finds or adds Base and stores the decimal; Base has no isSet or
	    	    		        // unset, so it stays once written.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(BASE$0);
	    	    		            
	    	    		            if (target == null) {
	    	    		                target = (SimpleValue) get_store().add_attribute_user(BASE$0);
	    	    		            }
	    	    		            target.setBigDecimalValue(base);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Sets (as xml) the "Base" attribute
	    	    			 */
	    	    			public void xsetBase(Base base) {
	    	    		        // Typed write of Base through the same find-or-create step.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            Base target = null;
	    	    		            target = (Base) get_store().find_attribute_user(BASE$0);
	    	    		            if (target == null) {
	    	    		                target = (Base) get_store().add_attribute_user(BASE$0);
	    	    		            }
	    	    		            target.set(base);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets the "Impuesto" attribute
	    	    			 */
	    	    			public CImpuesto.Enum getImpuesto() {
	    	    		        // Reads Impuesto as a CImpuesto enum; null when absent.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            return (CImpuesto.Enum) target.getEnumValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "Impuesto" attribute
	    	    			 */
	    	    			public CImpuesto xgetImpuesto() {
	    	    		        // Typed read of Impuesto as CImpuesto.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            CImpuesto target = null;
	    	    		            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$2);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			* Sets the "Impuesto" attribute
	    	    			*/
	    	    			public void setImpuesto(CImpuesto.Enum impuesto) {
	    	    		        // Finds or adds Impuesto and stores the enum value.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
	    	    		            
	    	    		            if (target == null) {
	    	    		                target = (SimpleValue) get_store().add_attribute_user(IMPUESTO$2);
	    	    		            }
	    	    		            target.setEnumValue(impuesto);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Sets (as xml) the "Impuesto" attribute
	    	    			 */
	    	    			public void xsetImpuesto(CImpuesto impuesto) {
	    	    		        // Typed write of Impuesto through the same find-or-create step.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            CImpuesto target = null;
	    	    		            target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$2);
	    	    		            if (target == null) {
	    	    		                target = (CImpuesto) get_store().add_attribute_user(IMPUESTO$2);
	    	    		            }
	    	    		            target.set(impuesto);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets the "TipoFactor" attribute
	    	    			 */
	    	    			public CTipoFactor.Enum getTipoFactor() {
	    	    		        // Reads TipoFactor as a CTipoFactor enum; null when absent.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(TIPOFACTOR$4);
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            return (CTipoFactor.Enum) target.getEnumValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "TipoFactor" attribute
	    	    			 */
	    	    			public CTipoFactor xgetTipoFactor() {
	    	    		        // Typed read of TipoFactor as CTipoFactor.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            CTipoFactor target = null;
	    	    		            target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$4);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			* Sets the "TipoFactor" attribute
	    	    			*/
	    	    			public void setTipoFactor(CTipoFactor.Enum tipoFactor) {
	    	    		        // Finds or adds TipoFactor and stores the enum value.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(TIPOFACTOR$4);
	    	    		            
	    	    		            if (target == null) {
	    	    		                target = (SimpleValue) get_store().add_attribute_user(TIPOFACTOR$4);
	    	    		            }
	    	    		            target.setEnumValue(tipoFactor);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Sets (as xml) the "TipoFactor" attribute
	    	    			 */
	    	    			public void xsetTipoFactor(CTipoFactor tipoFactor) {
	    	    		        // Typed write of TipoFactor through the same find-or-create step.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            CTipoFactor target = null;
	    	    		            target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$4);
	    	    		            if (target == null) {
	    	    		                target = (CTipoFactor) get_store().add_attribute_user(TIPOFACTOR$4);
	    	    		            }
	    	    		            target.set(tipoFactor);
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets the "TasaOCuota" attribute
	    	    			 */
	    	    			public BigDecimal getTasaOCuota() {
	    	    		        // Reads TasaOCuota as a BigDecimal; null when absent. Unlike Base,
	    	    		        // TasaOCuota can be tested and removed here.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            SimpleValue target = null;
	    	    		            target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
	    	    		            if (target == null) {
	    	    		                return null;
	    	    		            }
	    	    		            return target.getBigDecimalValue();
	    	    		        }
	    	    		    }

	    	    			/**
	    	    			 * Gets (as xml) the "TasaOCuota" attribute
	    	    			 */
	    	    			public TasaOCuota xgetTasaOCuota() {
	    	    		        // Typed read of TasaOCuota through the holder nested here.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();

	    	    		            TasaOCuota target = null;
	    	    		            target = (TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
	    	    		            return target;
	    	    		        }
	    	    		    }

	    	    			/**
    	    		         * True if has "TasaOCuota" attribute
    	    		         */
	    	    			public boolean isSetTasaOCuota() {
	    	    		        // True once TasaOCuota is stored and until unsetTasaOCuota removes
	    	    		        // it.
	    	    		        synchronized (monitor()) {
	    	    		            check_orphaned();
	    	    		            return get_store().find_attribute_user(TASAOCUOTA$6) != null;
	    	    		        }
	    	    		    }

    	    				/**
    	    				* Sets the "TasaOCuota" attribute
    	    				*/
    	    				public void setTasaOCuota(BigDecimal tasaOCuota) {
    	    		        // Finds or adds TasaOCuota and stores the decimal; Importe is left as
    	    		        // it was.
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            SimpleValue target = null;
    	    		            target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
    	    		            
    	    		            if (target == null) {
    	    		                target = (SimpleValue) get_store().add_attribute_user(TASAOCUOTA$6);
    	    		            }
    	    		            target.setBigDecimalValue(tasaOCuota);
    	    		        }
    	    		    }

    	    				/**
    	    				 * Sets (as xml) the "TasaOCuota" attribute
    	    				 */
    	    				public void xsetTasaOCuota(TasaOCuota tasaOCuota) {
    	    		        // Typed write of TasaOCuota through the same find-or-create step.
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            TasaOCuota target = null;
    	    		            target = (TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
    	    		            if (target == null) {
    	    		                target = (TasaOCuota) get_store().add_attribute_user(TASAOCUOTA$6);
    	    		            }
    	    		            target.set(tasaOCuota);
    	    		        }
    	    		    }

    	    				/**
    	    		         * Unsets the "TasaOCuota" attribute
    	    		         */
    	    				public void unsetTasaOCuota() {
    	    		        // Removes TasaOCuota; the getter then returns null and isSetTasaOCuota
    	    		        // false.
    	    		        synchronized( monitor() ) {
    	    		            check_orphaned();
    	    		            
    	    		            get_store().remove_attribute(TASAOCUOTA$6);
    	    		        }
    	    		    }

    	    				/**
    	    				 * Gets the "Importe" attribute
    	    				 */
    	    				public BigDecimal getImporte() {
    	    		        // Reads Importe as a BigDecimal; null when absent.
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            SimpleValue target = null;
    	    		            target = (SimpleValue) get_store().find_attribute_user(IMPORTE$8);
    	    		            if (target == null) {
    	    		                return null;
    	    		            }
    	    		            return target.getBigDecimalValue();
    	    		        }
    	    		    }

    	    				/**
    	    				 * Gets (as xml) the "Importe" attribute
    	    				 */
    	    				public TImporte xgetImporte() {
    	    		        // Typed read of Importe as TImporte.
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            TImporte target = null;
    	    		            target = (TImporte) get_store().find_attribute_user(IMPORTE$8);
    	    		            return target;
    	    		        }
    	    		    }

    	    				/**
    	    				* True if has "Importe" attribute
    	    				*/
    	    				public boolean isSetImporte() {
    	    		        // True once Importe is stored and until unsetImporte removes it.
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();
    	    		            return get_store().find_attribute_user(IMPORTE$8) != null;
    	    		        }
    	    		    }

    	    				/**
    	    				* Sets the "Importe" attribute
    	    				*/
    	    				public void setImporte(BigDecimal importe) {
    	    		        // Finds or adds Importe and stores the decimal.
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            SimpleValue target = null;
    	    		            target = (SimpleValue) get_store().find_attribute_user(IMPORTE$8);
    	    		            
    	    		            if (target == null) {
    	    		                target = (SimpleValue) get_store().add_attribute_user(IMPORTE$8);
    	    		            }
    	    		            target.setBigDecimalValue(importe);
    	    		        }
    	    		    }

    	    				/**
    	    				 * Sets (as xml) the "Importe" attribute
    	    				 */
    	    				public void xsetImporte(TImporte importe) {
    	    		        // Typed write of Importe through the same find-or-create step.
    	    		        synchronized (monitor()) {
    	    		            check_orphaned();

    	    		            TImporte target = null;
    	    		            target = (TImporte) get_store().find_attribute_user(IMPORTE$8);
    	    		            if (target == null) {
    	    		                target = (TImporte) get_store().add_attribute_user(IMPORTE$8);
    	    		            }
    	    		            target.set(importe);
    	    		        }
    	    		    }

    	    				/**
    	    		         * Unsets the "Importe" attribute
    	    		         */
    	    				public void unsetImporte() {
    	    		        // Removes Importe; the getter then returns null.
    	    		        synchronized( monitor() ) {
    	    		            check_orphaned();
    	    		            
    	    		            get_store().remove_attribute(IMPORTE$8);
    	    		        }
    	    		    }
	    	    			
	    	    		}
	    	    	    
	    	    	    /**
	    	    	     * Repeating Traslado children of a per-concept Traslados, used only by the
	    	    	     * list methods below.
	    	    	     */
	    	    	    private static final QName TRASLADO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Traslado");

	    	    	    /**
	    	    	     * Takes the schema type of a per-concept Traslados element.
	    	    	     */
	    	    	    public TrasladosImpl(SchemaType sType) {
	    	    	        super(sType);
	    	    	    }

	    	    	    /**
	    				 * Gets array of all "Traslado" elements
	    				 */
	    	    	    public Traslado[] getTrasladoArray() {
	    	    	        // Copies every Traslado into a new array, zero-length when none are
	    	    	        // stored.
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            List targetList = new ArrayList();
	    	    	            get_store().find_all_element_users(TRASLADO$0, targetList);
	    	    	            Traslado[] result = new Traslado[targetList.size()];
	    	    	            targetList.toArray(result);
	    	    	            return result;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				 * Gets ith "Traslado" element
	    				 */
	    	    	    public Traslado getTrasladoArray(int i) {
	    	    	        // Throws IndexOutOfBoundsException when nothing sits at i; with one
	    	    	        // entry, only i of 0 succeeds.
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            
	    	    	            Traslado target = null;
	    	    	            target = (Traslado) get_store().find_element_user(TRASLADO$0, i);
	    	    	            
	    	    	            if (target == null) {
	    	    	                throw new IndexOutOfBoundsException();
	    	    	            }
	    	    	            return target;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Returns number of "Traslado" element
	    				*/
	    	    	    public int sizeOfTrasladoArray() {
	    	    	        // Counts Traslado entries; the exclusive upper bound for the indexed
	    	    	        // accessors.
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            return get_store().count_elements(TRASLADO$0);
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Sets array of all "Traslado" element
	    				*/
	    	    	    public void setTrasladoArray(Traslado[] traslados) {
	    	    	        // Orphan check first, then the whole Traslado list is set from the
	    	    	        // array.
	    	    	        check_orphaned();
	    	    	        arraySetterHelper(traslados, TRASLADO$0);
	    	    	    }

	    	    	    /**
	    				* Sets ith "Traslado" element
	    				*/
	    	    	    public void setTrasladoArray(int i, Traslado traslado) {
	    	    	        // Writes into the existing Traslado at index i through the array-item
	    	    	        // helper.
	    	    	        generatedSetterHelperImpl(traslado, TRASLADO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    	    	    }

	    	    	    /**
	    				* Inserts and returns a new empty value (as xml) as the ith "Traslado" element
	    				*/
	    	    	    public Traslado insertNewTraslado(int i) {
	    	    	        // Inserts an empty Traslado at i; later entries shift up by one.
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            Traslado target = null;
	    	    	            target = (Traslado) get_store().insert_element_user(TRASLADO$0, i);
	    	    	            return target;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Appends and returns a new empty value (as xml) as the last "Traslado" element
	    				*/
	    	    	    public Traslado addNewTraslado() {
	    	    	        // Appends an empty Traslado after the last one and returns it.
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            Traslado target = null;
	    	    	            target = (Traslado) get_store().add_element_user(TRASLADO$0);
	    	    	            return target;
	    	    	        }
	    	    	    }

	    	    	    /**
	    				* Removes the ith "Traslado" element
	    				*/
	    	    	    public void removeTraslado(int i) {
	    	    	        // Removes the Traslado at i; later entries shift down by one.
	    	    	        synchronized (monitor()) {
	    	    	            check_orphaned();
	    	    	            get_store().remove_element(TRASLADO$0, i);
	    	    	        }
	    	    	    }
	    	    		
	    	    	}

                    /**
                     * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is a complex type.
                     */
                    public static class RetencionesImpl extends XmlComplexContentImpl implements Retenciones {
                        private static final long serialVersionUID = 1L;
                        /**
                         * Repeating Retencion children of a per-concept Retenciones.
                         */
                        private static final QName RETENCION$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "Retencion");

                        /**
                         * Takes the schema type of a per-concept Retenciones element.
                         */
                        public RetencionesImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Copies every Retencion into a new array, zero-length when none are
                         * stored.
                         */
                        @Override
                        public Retenciones.Retencion[] getRetencionArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(RETENCION$0, targetList);
                                Retenciones.Retencion[] result = new Retenciones.Retencion[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Throws IndexOutOfBoundsException when nothing sits at i.
                         */
                        @Override
                        public Retenciones.Retencion getRetencionArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Retenciones.Retencion target = null;
                                target = (Retenciones.Retencion) get_store().find_element_user(RETENCION$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Counts Retencion entries; the exclusive upper bound for the indexed
                         * accessors.
                         */
                        @Override
                        public int sizeOfRetencionArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(RETENCION$0);
                            }
                        }

                        /**
                         * Orphan check first, then the whole Retencion list is set from the array.
                         */
                        @Override
                        public void setRetencionArray(Retenciones.Retencion[] retencionArray) {
                            check_orphaned();
                            arraySetterHelper(retencionArray, RETENCION$0);
                        }

                        @Override
                        public void setRetencionArray(int i, Retenciones.Retencion retencion) {
                            // KIND_SETTERHELPER_ARRAYITEM selects the array-item mode: position i must
                            // already hold a Retencion, so this replaces an existing entry and
                            // does not grow the list. Use insertNewRetencion or addNewRetencion to
                            // add one.
                            generatedSetterHelperImpl(retencion, RETENCION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }

                        /**
                         * Inserts an empty Retencion at i; later entries shift up by one.
                         */
                        @Override
                        public Retenciones.Retencion insertNewRetencion(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Retenciones.Retencion target = null;
                                target = (Retenciones.Retencion) get_store().insert_element_user(RETENCION$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends an empty Retencion after the last one and returns it.
                         */
                        @Override
                        public Retenciones.Retencion addNewRetencion() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Retenciones.Retencion target = null;
                                target = (Retenciones.Retencion) get_store().add_element_user(RETENCION$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the Retencion at i; later entries shift down by one.
                         */
                        @Override
                        public void removeRetencion(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(RETENCION$0, i);
                            }
                        }

                        /**
                         * An XML Retencion(@http://www.dravotra.gob.mx/cfd/3).
                         *
                         * This is a complex type.
                         */
                        public static class RetencionImpl extends XmlComplexContentImpl implements Retenciones.Retencion {
                            private static final long serialVersionUID = 1L;
                            /**
                             * A per-concept Retencion carries the same five attributes as a
                             * per-concept Traslado, but none of them has an isSet or unset
                             * accessor here.
                             */
                            private static final QName BASE$0 = new QName("", "Base");
                            private static final QName IMPUESTO$2 = new QName("", "Impuesto");
                            private static final QName TIPOFACTOR$4 = new QName("", "TipoFactor");
                            private static final QName TASAOCUOTA$6 = new QName("", "TasaOCuota");
                            private static final QName IMPORTE$8 = new QName("", "Importe");

                            /**
                             * Takes the schema type of one per-concept Retencion element.
                             */
                            public RetencionImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Reads Base as a BigDecimal; null when absent.
                             */
                            @Override
                            public BigDecimal getBase() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Typed read of Base through the BaseImpl holder nested here.
                             */
                            @Override
                            public Retenciones.Retencion.Base xgetBase() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.Base target = null;
                                    target = (Retenciones.Retencion.Base) get_store().find_attribute_user(BASE$0);
                                    return target;
                                }
                            }

                            /**
                             * Finds or adds Base and stores the decimal; it stays once written.
                             */
                            @Override
                            public void setBase(BigDecimal base) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(BASE$0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(BASE$0);
                                    }
                                    target.setBigDecimalValue(base);
                                }
                            }

                            /**
                             * Typed write of Base through the same find-or-create step.
                             */
                            @Override
                            public void xsetBase(Retenciones.Retencion.Base base) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.Base target = null;
                                    target = (Retenciones.Retencion.Base) get_store().find_attribute_user(BASE$0);
                                    if (target == null) {
                                        target = (Retenciones.Retencion.Base) get_store().add_attribute_user(BASE$0);
                                    }
                                    target.set(base);
                                }
                            }

                            /**
                             * Reads Impuesto as a CImpuesto enum; null when absent.
                             */
                            @Override
                            public CImpuesto.Enum getImpuesto() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (CImpuesto.Enum) target.getEnumValue();
                                }
                            }

                            /**
                             * Typed read of Impuesto as CImpuesto.
                             */
                            @Override
                            public CImpuesto xgetImpuesto() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CImpuesto target = null;
                                    target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$2);
                                    return target;
                                }
                            }

                            /**
                             * Finds or adds Impuesto and stores the enum value.
                             */
                            @Override
                            public void setImpuesto(CImpuesto.Enum impuesto) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPUESTO$2);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(IMPUESTO$2);
                                    }
                                    target.setEnumValue(impuesto);
                                }
                            }

                            /**
                             * Typed write of Impuesto through the same find-or-create step.
                             */
                            @Override
                            public void xsetImpuesto(CImpuesto impuesto) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CImpuesto target = null;
                                    target = (CImpuesto) get_store().find_attribute_user(IMPUESTO$2);
                                    if (target == null) {
                                        target = (CImpuesto) get_store().add_attribute_user(IMPUESTO$2);
                                    }
                                    target.set(impuesto);
                                }
                            }

                            /**
                             * Reads TipoFactor as a CTipoFactor enum; null when absent.
                             */
                            @Override
                            public CTipoFactor.Enum getTipoFactor() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TIPOFACTOR$4);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (CTipoFactor.Enum) target.getEnumValue();
                                }
                            }

                            /**
                             * Typed read of TipoFactor as CTipoFactor.
                             */
                            @Override
                            public CTipoFactor xgetTipoFactor() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CTipoFactor target = null;
                                    target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$4);
                                    return target;
                                }
                            }

                            /**
                             * Finds or adds TipoFactor and stores the enum value.
                             */
                            @Override
                            public void setTipoFactor(CTipoFactor.Enum tipoFactor) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TIPOFACTOR$4);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(TIPOFACTOR$4);
                                    }
                                    target.setEnumValue(tipoFactor);
                                }
                            }

                            /**
                             * Typed write of TipoFactor through the same find-or-create step.
                             */
                            @Override
                            public void xsetTipoFactor(CTipoFactor tipoFactor) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CTipoFactor target = null;
                                    target = (CTipoFactor) get_store().find_attribute_user(TIPOFACTOR$4);
                                    if (target == null) {
                                        target = (CTipoFactor) get_store().add_attribute_user(TIPOFACTOR$4);
                                    }
                                    target.set(tipoFactor);
                                }
                            }

                            /**
                             * Reads TasaOCuota as a BigDecimal; null when absent.
                             */
                            @Override
                            public BigDecimal getTasaOCuota() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Typed read of TasaOCuota through the holder nested here.
                             */
                            @Override
                            public Retenciones.Retencion.TasaOCuota xgetTasaOCuota() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.TasaOCuota target = null;
                                    target = (Retenciones.Retencion.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
                                    return target;
                                }
                            }

                            /**
                             * Finds or adds TasaOCuota and stores the decimal; Importe is not
                             * recomputed.
                             */
                            @Override
                            public void setTasaOCuota(BigDecimal tasaOCuota) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(TASAOCUOTA$6);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(TASAOCUOTA$6);
                                    }
                                    target.setBigDecimalValue(tasaOCuota);
                                }
                            }

                            /**
                             * Typed write of TasaOCuota through the same find-or-create step.
                             */
                            @Override
                            public void xsetTasaOCuota(Retenciones.Retencion.TasaOCuota tasaOCuota) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    Retenciones.Retencion.TasaOCuota target = null;
                                    target = (Retenciones.Retencion.TasaOCuota) get_store().find_attribute_user(TASAOCUOTA$6);
                                    if (target == null) {
                                        target = (Retenciones.Retencion.TasaOCuota) get_store().add_attribute_user(TASAOCUOTA$6);
                                    }
                                    target.set(tasaOCuota);
                                }
                            }

                            /**
                             * Reads Importe as a BigDecimal; null when absent.
                             */
                            @Override
                            public BigDecimal getImporte() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPORTE$8);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getBigDecimalValue();
                                }
                            }

                            /**
                             * Typed read of Importe as TImporte.
                             */
                            @Override
                            public TImporte xgetImporte() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TImporte target = null;
                                    target = (TImporte) get_store().find_attribute_user(IMPORTE$8);
                                    return target;
                                }
                            }

                            /**
                             * Finds or adds Importe and stores the decimal.
                             */
                            @Override
                            public void setImporte(BigDecimal importe) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(IMPORTE$8);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(IMPORTE$8);
                                    }
                                    target.setBigDecimalValue(importe);
                                }
                            }

                            /**
                             * Typed write of Importe through the same find-or-create step.
                             */
                            @Override
                            public void xsetImporte(TImporte importe) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TImporte target = null;
                                    target = (TImporte) get_store().find_attribute_user(IMPORTE$8);
                                    if (target == null) {
                                        target = (TImporte) get_store().add_attribute_user(IMPORTE$8);
                                    }
                                    target.set(importe);
                                }
                            }
                            /**
                             * An XML Base attribute.
                             * <p>
                             * This is an atomic decimal type.
                             */
                            public static class BaseImpl extends JavaDecimalHolderEx implements Retenciones.Retencion.Base {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Holds the Base decimal for a per-concept Retencion.
                                 */
                                public BaseImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected BaseImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML TasaOCuota attribute.
                             * <p>
                             * This is an atomic decimal type.
                             */
                            public static class TasaOCuotaImpl extends JavaDecimalHolderEx implements Retenciones.Retencion.TasaOCuota {
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Holds TasaOCuota for a per-concept Retencion, separate from the
                                 * Traslado holder of the same name.
                                 */
                                public TasaOCuotaImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected TasaOCuotaImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                    }
                }
            }
        }

		/**
		 * Wraps the Receptor element: five unqualified attributes read and written through the
		 * same find-or-create pattern as the root's. Only Nombre, ResidenciaFiscal and
		 * NumRegIdTrib can be tested and removed.
		 */
		public static class ReceptorImpl extends XmlComplexContentImpl implements Comprobante.Receptor {
			private static final long serialVersionUID = 1L;

			/**
			 * Takes the schema type of the Receptor element.
			 */
			public ReceptorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Declared after the constructor; as static fields they are set when the class
			 * initializes, before any instance exists.
			 */
			private static final QName RFC$0 = new QName("", "Rfc");
			private static final QName NOMBRE$2 = new QName("", "Nombre");
			private static final QName RESIDENCIAFISCAL$4 = new QName("", "ResidenciaFiscal");
			private static final QName NUMREGIDTRIB$6 = new QName("", "NumRegIdTrib");
			private static final QName USOCFDI$8 = new QName("", "UsoCFDI");

			/**
			 * Reads Rfc as text; null when absent.
			 */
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

			/**
			 * Typed read of Rfc as TRFC.
			 */
			@Override
			public TRFC xgetRfc() {
				synchronized (monitor()) {
					check_orphaned();
					TRFC target = null;
					target = (TRFC) get_store().find_attribute_user(RFC$0);
					return target;
				}
			}

			/**
			 * Finds or adds Rfc and stores the text; no unset exists for it.
			 */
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

			/**
			 * Typed write of Rfc through the same find-or-create step.
			 */
			@Override
			public void xsetRfc(TRFC rfc) {
				synchronized (monitor()) {
					check_orphaned();
					TRFC target = null;
					target = (TRFC) get_store().find_attribute_user(RFC$0);
					if (target == null) {
						target = (TRFC) get_store().add_attribute_user(RFC$0);
					}
					// set copies the value of the given TRFC into the stored attribute. The passed
					// object itself is not attached.
					target.set(rfc);
				}
			}

			/**
			 * Reads the optional Nombre text; null when absent.
			 */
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

			/**
			 * Typed read of Nombre through the Receptor's own NombreImpl holder.
			 */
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
			 * True once Nombre is stored and until unsetNombre removes it.
			 */
			@Override
			public boolean isSetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NOMBRE$2) != null;
				}
			}

			/**
			 * Finds or adds Nombre and stores the text.
			 */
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

			/**
			 * Typed write of Nombre through the same find-or-create step.
			 */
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

			/**
			 * Removes Nombre from the Receptor.
			 */
			@Override
			public void unsetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NOMBRE$2);
				}
			}

			/**
			 * Reads ResidenciaFiscal as a CPais enum; null when absent.
			 */
			@Override
			public CPais.Enum getResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RESIDENCIAFISCAL$4);
					if (target == null) {
						return null;
					}
					return (CPais.Enum) target.getEnumValue();
				}
			}

			/**
			 * Typed read of ResidenciaFiscal as CPais.
			 */
			@Override
			public CPais xgetResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					CPais target = null;
					target = (CPais) get_store().find_attribute_user(RESIDENCIAFISCAL$4);
					return target;
				}
			}

			/**
			 * True once ResidenciaFiscal is stored and until it is unset.
			 */
			@Override
			public boolean isSetResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(RESIDENCIAFISCAL$4) != null;
				}
			}

			/**
			 * Finds or adds ResidenciaFiscal and stores the enum value.
			 */
			@Override
			public void setResidenciaFiscal(CPais.Enum residenciaFiscal) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(RESIDENCIAFISCAL$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(RESIDENCIAFISCAL$4);
					}
					target.setEnumValue(residenciaFiscal);
				}
			}

			/**
			 * Typed write of ResidenciaFiscal through the same find-or-create step.
			 */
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

			/**
			 * Removes ResidenciaFiscal.
			 */
			@Override
			public void unsetResidenciaFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(RESIDENCIAFISCAL$4);
				}
			}

			/**
			 * Reads the optional NumRegIdTrib text; null when absent.
			 */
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

			/**
			 * Typed read of NumRegIdTrib through its nested holder.
			 */
			@Override
			public Comprobante.Receptor.NumRegIdTrib xgetNumRegIdTrib() {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Receptor.NumRegIdTrib target = null;
					target = (Comprobante.Receptor.NumRegIdTrib) get_store().find_attribute_user(NUMREGIDTRIB$6);
					return target;
				}
			}

			/**
			 * True once NumRegIdTrib is stored and until it is unset.
			 */
			@Override
			public boolean isSetNumRegIdTrib() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NUMREGIDTRIB$6) != null;
				}
			}

			/**
			 * Finds or adds NumRegIdTrib and stores the text.
			 */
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

			/**
			 * Typed write of NumRegIdTrib through the same find-or-create step.
			 */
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

			/**
			 * Removes NumRegIdTrib.
			 */
			@Override
			public void unsetNumRegIdTrib() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NUMREGIDTRIB$6);
				}
			}

			/**
			 * Reads UsoCFDI as a CUsoCFDI enum; null when absent.
			 */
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

			/**
			 * Typed read of UsoCFDI as CUsoCFDI.
			 */
			@Override
			public CUsoCFDI xgetUsoCFDI() {
				synchronized (monitor()) {
					check_orphaned();
					CUsoCFDI target = null;
					target = (CUsoCFDI) get_store().find_attribute_user(USOCFDI$8);
					return target;
				}
			}

			/**
			 * Finds or adds UsoCFDI and stores the enum value; no unset exists for it.
			 */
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

			/**
			 * Typed write of UsoCFDI through the same find-or-create step.
			 */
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
			 * Holds the Receptor's Nombre string; a different class from the Emisor's NombreImpl.
			 */
			public static class NombreImpl extends JavaStringHolderEx implements Comprobante.Receptor.Nombre {
				private static final long serialVersionUID = 1L;

				public NombreImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NombreImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Holds the NumRegIdTrib string.
			 */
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
		 * Wraps the Emisor element with three attributes. Only Nombre has isSet and unset; Rfc and
		 * RegimenFiscal stay once written.
		 */
		public static class EmisorImpl extends XmlComplexContentImpl implements Comprobante.Emisor {
			private static final long serialVersionUID = 1L;

			/**
			 * Takes the schema type of the Emisor element.
			 */
			public EmisorImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Declared after the constructor; static fields are set when the class initializes,
			 * before any instance exists.
			 */
			private static final QName RFC$0 = new QName("", "Rfc");
			private static final QName NOMBRE$2 = new QName("", "Nombre");
			private static final QName REGIMENFISCAL$4 = new QName("", "RegimenFiscal");

			/**
			 * Reads Rfc as text; null when absent.
			 */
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

			/**
			 * Typed read of Rfc as TRFC.
			 */
			@Override
			public TRFC xgetRfc() {
				synchronized (monitor()) {
					check_orphaned();
					TRFC target = null;
					target = (TRFC) get_store().find_attribute_user(RFC$0);
					return target;
				}
			}

			/**
			 * Finds or adds Rfc and stores the text.
			 */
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

			/**
			 * Typed write of Rfc through the same find-or-create step.
			 */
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

			/**
			 * Reads the optional Nombre text; null when absent.
			 */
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

			/**
			 * Typed read of Nombre through the Emisor's own NombreImpl holder.
			 */
			@Override
			public Comprobante.Emisor.Nombre xgetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					Comprobante.Emisor.Nombre target = null;
					target = (Comprobante.Emisor.Nombre) get_store().find_attribute_user(NOMBRE$2);
					return target;
				}
			}

			/**
			 * True once Nombre is stored and until unsetNombre removes it.
			 */
			@Override
			public boolean isSetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(NOMBRE$2) != null;
				}
			}

			/**
			 * Finds or adds Nombre and stores the text.
			 */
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

			/**
			 * Typed write of Nombre through the same find-or-create step.
			 */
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

			/**
			 * Removes Nombre from the Emisor.
			 */
			@Override
			public void unsetNombre() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(NOMBRE$2);
				}
			}

			/**
			 * Reads RegimenFiscal as a CRegimenFiscal enum; null when absent.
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

			/**
			 * Typed read of RegimenFiscal as CRegimenFiscal.
			 */
			@Override
			public CRegimenFiscal xgetRegimenFiscal() {
				synchronized (monitor()) {
					check_orphaned();
					CRegimenFiscal target = null;
					target = (CRegimenFiscal) get_store().find_attribute_user(REGIMENFISCAL$4);
					return target;
				}
			}

			/**
			 * Finds or adds RegimenFiscal and stores the enum value.
			 */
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

			/**
			 * Typed write of RegimenFiscal through the same find-or-create step.
			 */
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
			 * Holds the Emisor's Nombre string.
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

        /**
         * Wraps the CfdiRelacionados element: a repeating list of CfdiRelacionado children plus
         * one TipoRelacion attribute with no isSet or unset.
         */
        public static class CfdiRelacionadosImpl extends XmlComplexContentImpl implements CfdiRelacionados {
            private static final long serialVersionUID = 1L;
            /**
             * The repeating child name, in the document namespace.
             */
            private static final QName CFDIRELACIONADO$0 = new QName("http://www.dravotra.gob.mx/cfd/3", "CfdiRelacionado");
            /**
             * The single unqualified attribute on this element.
             */
            private static final QName TIPORELACION$2 = new QName("", "TipoRelacion");

            /**
             * Takes the schema type of the CfdiRelacionados element.
             */
            public CfdiRelacionadosImpl(SchemaType type) {
                super(type);
            }

            /**
             * Copies every CfdiRelacionado into a new array built inside the lock and returned
             * after it; zero-length when none.
             */
            @Override
            public CfdiRelacionado[] getCfdiRelacionadoArray() {
                CfdiRelacionado[] array;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CFDIRELACIONADO$0, targetList);
                    array = new CfdiRelacionado[targetList.size()];
                    targetList.toArray(array);
                }
                return array;
            }

            /**
             * Throws IndexOutOfBoundsException inside the lock when nothing sits at i; otherwise
             * returns the entry after leaving the lock.
             */
            @Override
            public CfdiRelacionado getCfdiRelacionadoArray(int i) {
                CfdiRelacionado target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (CfdiRelacionado) get_store().find_element_user(CFDIRELACIONADO$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                }
                return target;
            }

            /**
             * Counts CfdiRelacionado entries inside the lock and returns the count after it.
             */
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
             * Orphan check first, then the whole CfdiRelacionado list is set from the array.
             */
            @Override
            public void setCfdiRelacionadoArray(CfdiRelacionado[] cfdiRelacionadoArray) {
                check_orphaned();
                arraySetterHelper(cfdiRelacionadoArray, CFDIRELACIONADO$0);
            }

            /**
             * Writes into the existing CfdiRelacionado at index i.
             */
            @Override
            public void setCfdiRelacionadoArray(int i, CfdiRelacionado cfdiRelacionado) {
                generatedSetterHelperImpl(cfdiRelacionado, CFDIRELACIONADO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty CfdiRelacionado at i; later entries shift up by one.
             */
            @Override
            public CfdiRelacionado insertNewCfdiRelacionado(int i) {
                CfdiRelacionado target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (CfdiRelacionado) get_store().insert_element_user(CFDIRELACIONADO$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty CfdiRelacionado whose UUID is then set on the returned wrapper.
             */
            @Override
            public CfdiRelacionado addNewCfdiRelacionado() {
                CfdiRelacionado target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (CfdiRelacionado) get_store().add_element_user(CFDIRELACIONADO$0);
                    return target;
                }
            }

            /**
             * Removes the CfdiRelacionado at i; later entries shift down by one.
             */
            @Override
            public void removeCfdiRelacionado(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CFDIRELACIONADO$0, i);
                }
            }

            /**
             * Reads TipoRelacion as a CTipoRelacion enum; null when absent.
             */
            @Override
            public CTipoRelacion.Enum getTipoRelacion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TIPORELACION$2);
                    if (target == null)
                        return null;
                    return (CTipoRelacion.Enum) target.getEnumValue();
                }
            }

            /**
             * Typed read of TipoRelacion as CTipoRelacion.
             */
            @Override
            public CTipoRelacion xgetTipoRelacion() {
                synchronized (monitor()) {
                    check_orphaned();
                    CTipoRelacion target = null;
                    target = (CTipoRelacion) get_store().find_attribute_user(TIPORELACION$2);
                    return target;
                }
            }

            /**
             * Finds or adds TipoRelacion and stores the enum value.
             */
            @Override
            public void setTipoRelacion(CTipoRelacion.Enum tipoRelacion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TIPORELACION$2);
                    if (target == null)
                        target = (SimpleValue) get_store().add_attribute_user(TIPORELACION$2);
                    target.setEnumValue(tipoRelacion);
                }
            }

            /**
             * Typed write of TipoRelacion through the same find-or-create step.
             */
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

            /**
             * Wraps one related entry, which carries a single UUID attribute.
             */
            public static class CfdiRelacionadoImpl extends XmlComplexContentImpl implements CfdiRelacionado {
                private static final long serialVersionUID = 1L;
                /**
                 * Attribute name in the empty namespace.
                 */
                private static final QName UUID$0 = new QName("", "UUID");

                /**
                 * Takes the schema type of one CfdiRelacionado element.
                 */
                public CfdiRelacionadoImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Reads UUID as text, with no format check; null when absent.
                 */
                @Override
                public String getUUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UUID$0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed read of UUID through the UUIDImpl holder.
                 */
                @Override
                public CfdiRelacionado.UUID xgetUUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CfdiRelacionado.UUID target = null;
                        target = (CfdiRelacionado.UUID) get_store().find_attribute_user(UUID$0);
                        return target;
                    }
                }

                /**
                 * Finds or adds UUID and stores the text; no unset exists for it.
                 */
                @Override
                public void setUUID(String uuid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UUID$0);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(UUID$0);
                        target.setStringValue(uuid);
                    }
                }

                /**
                 * Typed write of UUID through the same find-or-create step.
                 */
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

                /**
                 * Holds the UUID string of a related entry.
                 */
                public static class UUIDImpl extends JavaStringHolderEx implements CfdiRelacionado.UUID {
                    private static final long serialVersionUID = 1L;

                    public UUIDImpl(SchemaType sType) {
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
