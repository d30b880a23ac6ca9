/*
 * Holds build statistics for a bom: the total quantity built as a Quantity, and minimum, maximum
 * and average times as ints. The single constructor sets all four fields, and the setters replace
 * them one at a time without checks.
 */
package com.dortevia.fbdata.transformers.manufacturing;

import com.evnt.util.Quantity;

public class BomStatisticsTransformer 
{
	private Quantity totalBuilt;
	private int maxTime;
	private int minTime;
	private int averageTime;
	/**
	 * Arguments come in the order min, max, average, while the fields are declared max before min.
	 * The body assigns each one by name, so callers must follow the parameter order shown here.
	 */
	public BomStatisticsTransformer(Quantity totalBuilt, int minTime, int maxTime, int averageTime) 
	{
		this.totalBuilt = totalBuilt;
		this.maxTime = maxTime;
		this.minTime = minTime;
		this.averageTime = averageTime;
	}
	public Quantity getTotalBuilt() 
	{
		return totalBuilt;
	}
	public void setTotalBuilt(Quantity totalBuilt) 
	{
		this.totalBuilt = totalBuilt;
	}
	public int getMaxTime() 
	{
		return maxTime;
	}
	public void setMaxTime(int maxTime) 
	{
		this.maxTime = maxTime;
	}
	public int getMinTime() 
	{
		return minTime;
	}
	public void setMinTime(int minTime) 
	{
		this.minTime = minTime;
	}
	public int getAverageTime() 
	{
		return averageTime;
	}
	public void setAverageTime(int averageTime) 
	{
		this.averageTime = averageTime;
	}
}
