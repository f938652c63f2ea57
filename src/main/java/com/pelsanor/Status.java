package com.pelsanor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour status complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = {
        "code",
        "color",
        "label"
})
public class Status {

    // All three elements are optional in the schema, so any field may be null after unmarshalling.
    // They are written in the propOrder sequence code, color, label.
    protected String code;
    protected String color;
    protected String label;

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        // Null is accepted. A null field is left out of the marshalled XML rather than written as
        // an empty element.
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété color.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Définit la valeur de la propriété color.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        // The value is stored as given. No check ties it to any colour format.
        this.color = value;
    }

    /**
     * Obtient la valeur de la propriété label.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Définit la valeur de la propriété label.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        // Label is independent of code, and either may be set without the other.
        this.label = value;
    }

}
