package mx.gob.dravotra.nomina12.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import mx.gob.dravotra.nomina12.NominaDocument;
import mx.gob.dravotra.sitioInternet.cfd.tipoDatos.tdCFDI.TImporteMXN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the Percepciones element of the payroll document, including
 * its attribute accessors and the nested SeparacionIndemnizacion implementation
 * and its years-of-service holder.
 */
public class NominaDocumentImpl extends XmlComplexContentImpl implements NominaDocument {

	public static class NominaImpl extends XmlComplexContentImpl implements Nomina {

		public static class PercepcionesImpl extends XmlComplexContentImpl implements Percepciones {

			/**
			 * Only the child element lives in the payroll namespace; the totals below are
			 * unqualified attributes, which is why their QNames use the empty namespace.
			 */
			private static final QName SEPARACIONINDEMNIZACION$4 = new QName(
					"http://www.dravotra.gob.mx/nomina12", "SeparacionIndemnizacion");
			private static final QName TOTALSUELDOS$6 = new QName("",
					"TotalSueldos");
			private static final QName TOTALSEPARACIONINDEMNIZACION$8 = new QName(
					"", "TotalSeparacionIndemnizacion");
			private static final QName TOTALJUBILACIONPENSIONRETIRO$10 = new QName(
					"", "TotalJubilacionPensionRetiro");
			private static final QName TOTALGRAVADO$12 = new QName("",
					"TotalGravado");
			private static final QName TOTALEXENTO$14 = new QName("",
					"TotalExento");

			/**
			 * Obtiene el elemento SeparacionIndemnizacion
			 * 
			 * 
			 * @return El elemento SeparacionIndemnizacion
			 */
			public SeparacionIndemnizacion getSeparacionIndemnizacion() {
				// Every accessor locks the document monitor and then checks the object is still
				// attached, so reads and writes on a node removed from its tree fail instead of
				// touching a stale store.
				synchronized (monitor()) {
					check_orphaned();
					SeparacionIndemnizacion target = null;
					// Index 0 means the first SeparacionIndemnizacion child; with no child the
					// store yields null, which is passed straight back to the caller.
					target = (SeparacionIndemnizacion) get_store()
							.find_element_user(SEPARACIONINDEMNIZACION$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "SeparacionIndemnizacion" element
			 */
			public boolean isSetSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts rather than looks up, so this reports true for one or more children
					// and false only when none exists.
					return get_store().count_elements(
							SEPARACIONINDEMNIZACION$4) != 0;
				}
			}

			/**
			 * Establece el elemento SeparacionIndemnizacion
			 * 
			 * 
			 * @param separacionIndemnizacion
			 *            El valor del elemento a establecer
			 */
			public void setSeparacionIndemnizacion(
					final SeparacionIndemnizacion separacionIndemnizacion) {
				// The singleton setter kind replaces the existing first child when there is one
				// and adds a new child otherwise, so repeated calls never leave two
				// SeparacionIndemnizacion elements.
				generatedSetterHelperImpl(separacionIndemnizacion,
						SEPARACIONINDEMNIZACION$4, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Agrega y devuelve un nuevo y vacio elemento
			 * SeparacionIndemnizacion
			 * 
			 * 
			 * @return Nueva instancia de SeparacionIndemnizacion
			 */
			public SeparacionIndemnizacion addNewSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					SeparacionIndemnizacion target = null;
					target = (SeparacionIndemnizacion) get_store()
							.add_element_user(SEPARACIONINDEMNIZACION$4);
					return target;
				}
			}

			/**
			 * Elimina el primer elemento SeparacionIndemnizacion
			 */
			public void unsetSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the child at index 0; any further SeparacionIndemnizacion
					// children stay in place.
					get_store().remove_element(SEPARACIONINDEMNIZACION$4, 0);
				}
			}

			/**
			 * Obtiene el atributo TotalSueldos
			 * 
			 * 
			 * @return El atributo TotalSueldos
			 */
			public BigDecimal getTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSUELDOS$6);
					// An absent attribute reads as null rather than zero, so callers can tell a
					// missing total apart from an amount of 0.00.
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalSueldos
			 * 
			 * 
			 * @return El atributo TotalSueldos (como xml)
			 */
			public TImporteMXN xgetTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALSUELDOS$6);
					// Returns the live typed attribute, or null when absent; changes made through
					// the returned object write straight into this element.
					return target;
				}
			}

			public boolean isSetTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TOTALSUELDOS$6) != null;
				}
			}

			/**
			 * Establece el atributo TotalSueldos
			 * 
			 * 
			 * @param totalSueldos
			 *            El atributo a establecer
			 */
			public void setTotalSueldos(final BigDecimal totalSueldos) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSUELDOS$6);
					// The attribute is created only on first set, so repeated calls overwrite one
					// value and never duplicate the attribute.
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(TOTALSUELDOS$6);
					}
					// The amount is stored through the TImporteMXN schema type, so the type's
					// range and digit rules apply to the value written here.
					target.setBigDecimalValue(totalSueldos);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalSueldos
			 * 
			 * 
			 * @param totalSueldos
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalSueldos(final TImporteMXN totalSueldos) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store()
							.find_attribute_user(TOTALSUELDOS$6);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(TOTALSUELDOS$6);
					}
					// Copies the value of the given object into this element's attribute; the
					// argument stays detached from this document.
					target.set(totalSueldos);
				}
			}

			public void unsetTotalSueldos() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing an attribute that is not present leaves the element unchanged.
					get_store().remove_attribute(TOTALSUELDOS$6);
				}
			}

			/**
			 * Obtiene el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @return El atributo TotalSeparacionIndemnizacion
			 */
			public BigDecimal getTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @return El atributo TotalSeparacionIndemnizacion (como xml)
			 */
			public TImporteMXN xgetTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					return target;
				}
			}

			/**
			 * Presence is tested by lookup, so an attribute holding zero still counts as set.
			 */
			public boolean isSetTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8) != null;
				}
			}

			/**
			 * Establece el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @param totalSeparacionIndemnizacion
			 *            El atributo a establecer
			 */
			public void setTotalSeparacionIndemnizacion(
					final BigDecimal totalSeparacionIndemnizacion) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(
										TOTALSEPARACIONINDEMNIZACION$8);
					}
					target.setBigDecimalValue(totalSeparacionIndemnizacion);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalSeparacionIndemnizacion
			 * 
			 * 
			 * @param totalSeparacionIndemnizacion
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalSeparacionIndemnizacion(
					final TImporteMXN totalSeparacionIndemnizacion) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALSEPARACIONINDEMNIZACION$8);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(
										TOTALSEPARACIONINDEMNIZACION$8);
					}
					target.set(totalSeparacionIndemnizacion);
				}
			}

			public void unsetTotalSeparacionIndemnizacion() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(
							TOTALSEPARACIONINDEMNIZACION$8);
				}
			}

			/**
			 * Obtiene el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @return El atributo TotalJubilacionPensionRetiro
			 */
			public BigDecimal getTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @return El atributo TotalJubilacionPensionRetiro (como xml)
			 */
			public TImporteMXN xgetTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					return target;
				}
			}

			public boolean isSetTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10) != null;
				}
			}

			/**
			 * Establece el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @param totalJubilacionPensionRetiro
			 *            El atributo a establecer
			 */
			public void setTotalJubilacionPensionRetiro(
					final BigDecimal totalJubilacionPensionRetiro) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(
										TOTALJUBILACIONPENSIONRETIRO$10);
					}
					target.setBigDecimalValue(totalJubilacionPensionRetiro);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalJubilacionPensionRetiro
			 * 
			 * 
			 * @param totalJubilacionPensionRetiro
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalJubilacionPensionRetiro(
					final TImporteMXN totalJubilacionPensionRetiro) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALJUBILACIONPENSIONRETIRO$10);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(
										TOTALJUBILACIONPENSIONRETIRO$10);
					}
					target.set(totalJubilacionPensionRetiro);
				}
			}

			public void unsetTotalJubilacionPensionRetiro() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(
							TOTALJUBILACIONPENSIONRETIRO$10);
				}
			}

			/**
			 * Obtiene el atributo TotalGravado
			 * 
			 * 
			 * @return El atributo TotalGravado
			 */
			public BigDecimal getTotalGravado() {
				// TotalGravado and TotalExento have no isSet or unset accessors here; once set,
				// these two attributes can only be changed, not removed, through this class.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalGravado
			 * 
			 * 
			 * @return El atributo TotalGravado (como xml)
			 */
			public TImporteMXN xgetTotalGravado() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					return target;
				}
			}

			/**
			 * Establece el atributo TotalGravado
			 * 
			 * 
			 * @param totalGravado
			 *            El atributo a establecer
			 */
			public void setTotalGravado(final BigDecimal totalGravado) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(TOTALGRAVADO$12);
					}
					target.setBigDecimalValue(totalGravado);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalGravado
			 * 
			 * 
			 * @param totalGravado
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalGravado(final TImporteMXN totalGravado) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALGRAVADO$12);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(TOTALGRAVADO$12);
					}
					target.set(totalGravado);
				}
			}

			/**
			 * Obtiene el atributo TotalExento
			 * 
			 * 
			 * @return El atributo TotalExento
			 */
			public BigDecimal getTotalExento() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALEXENTO$14);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			/**
			 * Obtiene (como xml) el atributo TotalExento
			 * 
			 * 
			 * @return El atributo TotalExento (como xml)
			 */
			public TImporteMXN xgetTotalExento() {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALEXENTO$14);
					return target;
				}
			}

			/**
			 * Establece el atributo TotalExento
			 * 
			 * 
			 * @param totalExento
			 *            El atributo a establecer
			 */
			public void setTotalExento(final BigDecimal totalExento) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TOTALEXENTO$14);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(TOTALEXENTO$14);
					}
					target.setBigDecimalValue(totalExento);
				}
			}

			/**
			 * Establece (como xml) el atributo TotalExento
			 * 
			 * 
			 * @param totalExento
			 *            El atributo a establecer (como xml)
			 */
			public void xsetTotalExento(final TImporteMXN totalExento) {
				synchronized (monitor()) {
					check_orphaned();
					TImporteMXN target = null;
					target = (TImporteMXN) get_store().find_attribute_user(
							TOTALEXENTO$14);
					if (target == null) {
						target = (TImporteMXN) get_store()
								.add_attribute_user(TOTALEXENTO$14);
					}
					target.set(totalExento);
				}
			}

			/**
			 * Un objeto XML que representa el elemento 'SeparacionIndemnizacion'.
			 */
			public static class SeparacionIndemnizacionImpl extends
					XmlComplexContentImpl implements SeparacionIndemnizacion {

				/**
				 * Fixed serial version so serialized instances keep their class identity across
				 * rebuilds of the same schema types.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * The schema type passed in decides which typed objects the store creates for each
				 * attribute; the casts in the accessors below depend on it matching the
				 * SeparacionIndemnizacion type.
				 */
				public SeparacionIndemnizacionImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * All five attributes of SeparacionIndemnizacion are unqualified, so their QNames
				 * use the empty namespace, unlike the element itself.
				 */
				private static final QName TOTALPAGADO$0 = new QName("",
						"TotalPagado");
				private static final QName NUMAÑOSSERVICIO$2 = new QName("",
						"NumAñosServicio");
				private static final QName ULTIMOSUELDOMENSORD$4 = new QName("",
						"UltimoSueldoMensOrd");
				private static final QName INGRESOACUMULABLE$6 = new QName("",
						"IngresoAcumulable");
				private static final QName INGRESONOACUMULABLE$8 = new QName(
						"", "IngresoNoAcumulable");

				/**
				 * Obtiene el atributo TotalPagado
				 * 
				 * 
				 * @return El atributo TotalPagado
				 */
				public BigDecimal getTotalPagado() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(TOTALPAGADO$0);
						// An absent TotalPagado reads as null, never as zero.
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo TotalPagado
				 * 
				 * 
				 * @return El atributo TotalPagado (como xml)
				 */
				public TImporteMXN xgetTotalPagado() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store()
								.find_attribute_user(TOTALPAGADO$0);
						return target;
					}
				}

				/**
				 * Establece el atributo TotalPagado
				 * 
				 * 
				 * @param totalPagado
				 *            El atributo a establecer
				 */
				public void setTotalPagado(final BigDecimal totalPagado) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(TOTALPAGADO$0);
						// The attribute is added only when missing, so every set keeps a single
						// TotalPagado attribute.
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(TOTALPAGADO$0);
						}
						target.setBigDecimalValue(totalPagado);
					}
				}

				/**
				 * Establece (como xml) el atributo TotalPagado
				 * 
				 * 
				 * @param totalPagado
				 *            El atributo a establecer (como xml)
				 */
				public void xsetTotalPagado(final TImporteMXN totalPagado) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store().find_attribute_user(
								TOTALPAGADO$0);
						// Creates the typed attribute before copying into it, so the first xset on
						// an element behaves like a later one.
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(TOTALPAGADO$0);
						}
						target.set(totalPagado);
					}
				}

				/**
				 * Obtiene el atributo NumAñosServicio
				 * 
				 * 
				 * @return El atributo NumAñosServicio
				 */
				public int getNumAñosServicio() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						// A missing attribute reads as 0, so a caller cannot tell an absent
						// NumAñosServicio from an explicit zero through this getter; use
						// xgetNumAñosServicio, which returns null when the attribute is absent.
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo NumAñosServicio
				 * 
				 * 
				 * @return El atributo NumAñosServicio (como xml)
				 */
				public NumAuf1osServicio xgetNumAñosServicio() {
					synchronized (monitor()) {
						check_orphaned();
						NumAuf1osServicio target = null;
						target = (NumAuf1osServicio) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						return target;
					}
				}

				/**
				 * Establece el atributo NumAñosServicio
				 * 
				 * 
				 * @param numAñosServicio
				 *            El atributo a establecer
				 */
				public void setNumAñosServicio(final int numAñosServicio) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(NUMAÑOSSERVICIO$2);
						}
						// setIntValue takes a primitive int, so this setter can never remove the
						// attribute; once added it stays in the store until it is removed through
						// the store directly.
						target.setIntValue(numAñosServicio);
					}
				}

				/**
				 * Establece (como xml) el atributo NumAñosServicio
				 * 
				 * 
				 * @param numAñosServicio
				 *            El atributo a establecer (como xml)
				 */
				public void xsetNumAñosServicio(
						final NumAuf1osServicio numAñosServicio) {
					synchronized (monitor()) {
						check_orphaned();
						NumAuf1osServicio target = null;
						target = (NumAuf1osServicio) get_store()
								.find_attribute_user(NUMAÑOSSERVICIO$2);
						// The holder is created empty on first use and then filled by set, so a
						// failure in set can leave an attribute added with no valid value.
						if (target == null) {
							target = (NumAuf1osServicio) get_store()
									.add_attribute_user(NUMAÑOSSERVICIO$2);
						}
						// set copies the value of the argument into the holder found in this
						// element's store; the argument itself is not attached, so later changes
						// to it are not seen here.
						target.set(numAñosServicio);
					}
				}

				/**
				 * Obtiene el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @return El atributo UltimoSueldoMensOrd
				 */
				public BigDecimal getUltimoSueldoMensOrd() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(ULTIMOSUELDOMENSORD$4);
						// An absent UltimoSueldoMensOrd reads as null, never as zero.
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @return El atributo UltimoSueldoMensOrd (como xml)
				 */
				public TImporteMXN xgetUltimoSueldoMensOrd() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store().find_attribute_user(
								ULTIMOSUELDOMENSORD$4);
						return target;
					}
				}

				/**
				 * Establece el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @param ultimoSueldoMensOrd
				 *            El atributo a establecer
				 */
				public void setUltimoSueldoMensOrd(
						final BigDecimal ultimoSueldoMensOrd) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(ULTIMOSUELDOMENSORD$4);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(ULTIMOSUELDOMENSORD$4);
						}
						target.setBigDecimalValue(ultimoSueldoMensOrd);
					}
				}

				/**
				 * Establece (como xml) el atributo UltimoSueldoMensOrd
				 * 
				 * 
				 * @param ultimoSueldoMensOrd
				 *            El atributo a establecer (como xml)
				 */
				public void xsetUltimoSueldoMensOrd(
						final TImporteMXN ultimoSueldoMensOrd) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store().find_attribute_user(
								ULTIMOSUELDOMENSORD$4);
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(ULTIMOSUELDOMENSORD$4);
						}
						target.set(ultimoSueldoMensOrd);
					}
				}

				/**
				 * Obtiene el atributo IngresoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoAcumulable
				 */
				public BigDecimal getIngresoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESOACUMULABLE$6);
						// An absent IngresoAcumulable reads as null, never as zero.
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo IngresoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoAcumulable (como xml)
				 */
				public TImporteMXN xgetIngresoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESOACUMULABLE$6);
						return target;
					}
				}

				/**
				 * Establece el atributo IngresoAcumulable
				 * 
				 * 
				 * @param ingresoAcumulable
				 *            El atributo a establecer
				 */
				public void setIngresoAcumulable(
						final BigDecimal ingresoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESOACUMULABLE$6);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(INGRESOACUMULABLE$6);
						}
						target.setBigDecimalValue(ingresoAcumulable);
					}
				}

				/**
				 * Establece (como xml) el atributo IngresoAcumulable
				 * 
				 * 
				 * @param ingresoAcumulable
				 *            El atributo a establecer (como xml)
				 */
				public void xsetIngresoAcumulable(
						final TImporteMXN ingresoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESOACUMULABLE$6);
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(INGRESOACUMULABLE$6);
						}
						target.set(ingresoAcumulable);
					}
				}

				/**
				 * Obtiene el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoNoAcumulable
				 */
				public BigDecimal getIngresoNoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESONOACUMULABLE$8);
						// An absent IngresoNoAcumulable reads as null, never as zero.
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Obtiene (como xml) el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @return El atributo IngresoNoAcumulable (como xml)
				 */
				public TImporteMXN xgetIngresoNoAcumulable() {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESONOACUMULABLE$8);
						return target;
					}
				}

				/**
				 * Establece el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @param ingresoNoAcumulable
				 *            El atributo a establecer
				 */
				public void setIngresoNoAcumulable(
						final BigDecimal ingresoNoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_attribute_user(INGRESONOACUMULABLE$8);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(INGRESONOACUMULABLE$8);
						}
						target.setBigDecimalValue(ingresoNoAcumulable);
					}
				}

				/**
				 * Establece (como xml) el atributo IngresoNoAcumulable
				 * 
				 * 
				 * @param ingresoNoAcumulable
				 *            El atributo a establecer (como xml)
				 */
				public void xsetIngresoNoAcumulable(
						final TImporteMXN ingresoNoAcumulable) {
					synchronized (monitor()) {
						check_orphaned();
						TImporteMXN target = null;
						target = (TImporteMXN) get_store().find_attribute_user(
								INGRESONOACUMULABLE$8);
						if (target == null) {
							target = (TImporteMXN) get_store()
									.add_attribute_user(
											INGRESONOACUMULABLE$8);
						}
						target.set(ingresoNoAcumulable);
					}
				}

				/**
				 * Un objeto XML que representa el atributo 'NumAñosServicio'.
				 */
				public static class NumAuf1osServicioImpl extends JavaIntHolderEx
						implements NumAuf1osServicio {

					private static final long serialVersionUID = 1L;

					public NumAuf1osServicioImpl(final SchemaType sType) {
						// The second constructor argument is passed as false here and left to the
						// caller in the protected constructor; JavaIntHolderEx uses it as its
						// complex-type flag, so an attribute holder built through the public
						// constructor is always treated as simple content.
						super(sType, false);
					}

					/**
					 * Lets subclasses choose the complex-type flag that the public constructor
					 * fixes to false.
					 */
					protected NumAuf1osServicioImpl(final SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}
}
