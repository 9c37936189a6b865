/*
 * Keeps one lonn_trans row in fields whose setters store the new value and report the old and new
 * values to the inherited firePropertyChange. getTable, getKey, getDbkey and toString identify the
 * row from the table and key constants and the dbkey string. setDbkey is the only setter that
 * fires no event. setSalary_date is the only setter that guards against null, so salary_date can
 * never be cleared.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class lonn_transObject extends GarrevexModel
{
	/*PK*/ public static final String PROPERTYNAME_lonn_trans_id = "lonn_trans_id";
	public static final String PROPERTYNAME_salary_run_log_id = "salary_run_log_id";
	public static final String PROPERTYNAME_history = "history";
	public static final String PROPERTYNAME_deleted = "deleted";
	public static final String PROPERTYNAME_salary_date = "salary_date";
	public static final String PROPERTYNAME_period_text = "period_text";
	public static final String PROPERTYNAME_a_message = "a_message";
	public static final String PROPERTYNAME_salary_id = "salary_id";
	public static final String PROPERTYNAME_amount = "amount";
	public static final String PROPERTYNAME_ansatte = "ansatte";
	public static final String PROPERTYNAME_maaned = "maaned";
	public static final String PROPERTYNAME_username = "username";
	public static final String PROPERTYNAME_taxamount = "taxamount";
	public static final String PROPERTYNAME_salaryamount = "salaryamount";
	public static final String PROPERTYNAME_dbkey = "dbkey";
		
	/**
	 * key holds the name of the id column, lonn_trans_id, not the id itself.
	 */
	public static final String table = "lonn_trans";
	public static final String key = "lonn_trans_id";
	public lonn_transObject()
	{
		super();
	}
	
	/**
	 * Raises an event for any name and values without touching a field, for changes the setters
	 * did not make.
	 */
	public void fireChange(String field,Object value1,Object value2) 
	{		
		firePropertyChange(field,value1,value2);
	}
	/**
	 * Only records the key; listeners get no event for it.
	 */
	public void setDbkey(String dbkey) 
	{
		this.dbkey = dbkey;
	}

	public String getKey() 
	{

		return key;
	}

	public String getDbkey() 
	{
		return dbkey;
	}

	public String getTable() 
	{
		return table;
	}

	/**
	 * With dbkey "5" this returns "lonn_trans.5"; before setDbkey it returns "lonn_trans.null".
	 */
	public String toString() 
	{
		return table + '.' + dbkey;
	}
	private String dbkey = null;
	
				
	/*PK*/
	public void setLonn_trans_id(int lonn_trans_id)
	{
		// Reading the old value first lets listeners see the id before and after the change.
		int OldValue = this.lonn_trans_id;	
		this.lonn_trans_id = lonn_trans_id;
		firePropertyChange(PROPERTYNAME_lonn_trans_id,OldValue,lonn_trans_id);
	}

	public int getLonn_trans_id()
	{
		return lonn_trans_id;
	}
	private int lonn_trans_id;

				
	
	public void setSalary_run_log_id(int salary_run_log_id)
	{
		int OldValue = this.salary_run_log_id;	
		this.salary_run_log_id = salary_run_log_id;
		firePropertyChange(PROPERTYNAME_salary_run_log_id,OldValue,salary_run_log_id);
	}

	public int getSalary_run_log_id()
	{
		return salary_run_log_id;
	}
	private int salary_run_log_id;

				
	
	public void setHistory(boolean history)
	{
		boolean OldValue = this.history;	
		this.history = history;
		firePropertyChange(PROPERTYNAME_history,OldValue,history);
	}

	public boolean getHistory()
	{
		return history;
	}
	private boolean history;

				
	
	public void setDeleted(boolean deleted)
	{
		boolean OldValue = this.deleted;	
		this.deleted = deleted;
		firePropertyChange(PROPERTYNAME_deleted,OldValue,deleted);
	}

	public boolean getDeleted()
	{
		return deleted;
	}
	private boolean deleted;

				
	
	public void setSalary_date(Date salary_date)
	{
		// A null date is ignored with no event, so salary_date keeps its current value.
		if(salary_date != null)
		{
			Date OldValue = this.salary_date;	
			this.salary_date = salary_date;
			firePropertyChange(PROPERTYNAME_salary_date,OldValue,salary_date);
		}
	}

	public Date getSalary_date()
	{
		return salary_date;
	}
	/**
	 * Starts at the moment the object is built. The getter returns this same mutable Date object.
	 */
	private Date salary_date = new Date();

				
	
	public void setPeriod_text(String period_text)
	{
		String OldValue = this.period_text;	
		this.period_text = period_text;
		firePropertyChange(PROPERTYNAME_period_text,OldValue,period_text);
	}

	public String getPeriod_text()
	{
		return period_text;
	}
	/**
	 * period_text, a_message, salary_id and username start as null, so callers must expect null
	 * until the setters run.
	 */
	private String period_text;

				
	
	public void setA_message(String a_message)
	{
		String OldValue = this.a_message;	
		this.a_message = a_message;
		firePropertyChange(PROPERTYNAME_a_message,OldValue,a_message);
	}

	public String getA_message()
	{
		return a_message;
	}
	private String a_message;

				
	
	public void setSalary_id(String salary_id)
	{
		String OldValue = this.salary_id;	
		this.salary_id = salary_id;
		firePropertyChange(PROPERTYNAME_salary_id,OldValue,salary_id);
	}

	public String getSalary_id()
	{
		return salary_id;
	}
	private String salary_id;

				
	
	public void setAmount(BigDecimal amount)
	{
		BigDecimal OldValue = this.amount;	
		this.amount = amount;
		firePropertyChange(PROPERTYNAME_amount,OldValue,amount);
	}

	public BigDecimal getAmount()
	{
		return amount;
	}
	/**
	 * The amounts start at zero, but the setters accept null, so a getter may return null.
	 */
	private BigDecimal amount = new BigDecimal("0");

				
	
	public void setAnsatte(int ansatte)
	{
		int OldValue = this.ansatte;	
		this.ansatte = ansatte;
		firePropertyChange(PROPERTYNAME_ansatte,OldValue,ansatte);
	}

	public int getAnsatte()
	{
		return ansatte;
	}
	/**
	 * ansatte and maaned start at 0.
	 */
	private int ansatte;

				
	
	public void setMaaned(int maaned)
	{
		int OldValue = this.maaned;	
		this.maaned = maaned;
		firePropertyChange(PROPERTYNAME_maaned,OldValue,maaned);
	}

	public int getMaaned()
	{
		return maaned;
	}
	private int maaned;

				
	
	public void setUsername(String username)
	{
		String OldValue = this.username;	
		this.username = username;
		firePropertyChange(PROPERTYNAME_username,OldValue,username);
	}

	public String getUsername()
	{
		return username;
	}
	private String username;

				
	
	public void setTaxamount(BigDecimal taxamount)
	{
		BigDecimal OldValue = this.taxamount;	
		this.taxamount = taxamount;
		firePropertyChange(PROPERTYNAME_taxamount,OldValue,taxamount);
	}

	public BigDecimal getTaxamount()
	{
		return taxamount;
	}
	private BigDecimal taxamount = new BigDecimal("0");

				
	
	public void setSalaryamount(BigDecimal salaryamount)
	{
		// Salaryamount is stored on its own; nothing here derives it from amount or taxamount.
		BigDecimal OldValue = this.salaryamount;	
		this.salaryamount = salaryamount;
		firePropertyChange(PROPERTYNAME_salaryamount,OldValue,salaryamount);
	}

	public BigDecimal getSalaryamount()
	{
		return salaryamount;
	}
	private BigDecimal salaryamount = new BigDecimal("0");

				
	
			}
