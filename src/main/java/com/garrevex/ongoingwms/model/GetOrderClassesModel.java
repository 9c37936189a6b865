/*
 * Holds the list of order-class entries that Gson maps to and from the JSON key "orderClasses".
 * The list starts null and is only created when the first item is added. Every mutator returns the
 * model or void, and equals, hashCode and toString all derive from the one list.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GetOrderClassesModel
 */

public class GetOrderClassesModel implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until a list is set or an item is added, so callers reading it must handle null,
	 * not just an empty list.
	 */
	@SerializedName("orderClasses")
	private List<GetOrderClassModel> orderClasses = null;

	/**
	 * Stores the given list reference as is and returns this so calls can chain.
	 */
	public GetOrderClassesModel orderClasses(List<GetOrderClassModel> orderClasses)
	{
		this.orderClasses = orderClasses;
		return this;
	}

	
	public GetOrderClassesModel addOrderClassesItem(GetOrderClassModel orderClassesItem)
	{
		// With lazy creation, a model that never had an item keeps a null list, and it does not
		// equal a model whose list is set to empty.
		if (this.orderClasses == null)
		{
			this.orderClasses = new ArrayList<>();
		}
		this.orderClasses.add(orderClassesItem);
		return this;
	}

	 /**
	 * Get orderClasses
	 * @return orderClasses
	**/
	@ApiModelProperty("")
	public List<GetOrderClassModel> getOrderClasses()
	{
		return orderClasses;
	}

	public void setOrderClasses(List<GetOrderClassModel> orderClasses)
	{
		this.orderClasses = orderClasses;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GetOrderClassesModel getOrderClassesModel = (GetOrderClassesModel) o;
		// List equality compares element by element in order; two null lists count as equal.
		return Objects.equals(this.orderClasses, getOrderClassesModel.orderClasses);
	}

	@Override
	public int hashCode()
	{
		// Objects.hash wraps the list in a one-element array, so the result is 31 plus the list's
		// hash rather than the list's hash itself.
		return Objects.hash(orderClasses);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class GetOrderClassesModel {\n");
		
		sb.append("    orderClasses: ").append(toIndentedString(orderClasses)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o)
	{
		if (o == null)
		{
			return "null";
		}
		// Every newline inside the nested text is followed by four spaces, so a multi-line child
		// prints one level deeper under its label.
		return o.toString().replace("\n", "\n    ");
	}
}
