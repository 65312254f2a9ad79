/*
 * Holds a service package as a plain mutable bean with no serialization annotations. It stores
 * identifiers, a name and description, three integer flags, a status with its change time, creator
 * and updater audit strings, a resourceset summary string, a company-package boolean and a list of
 * resourceset ids. Equality, hashing and the string form each read all eighteen fields through
 * their getters, in declaration order. Times are kept as strings, so equality on them is an exact
 * text match.
 */
package com.calnelor.bss.client.model;

import java.util.ArrayList;
import java.util.List;

public class BssNewServicePackageDTO {

	private Long servicePackageId = null;//服务包主键ID 

	private Long appId = null;

	private String servicePackageName = null;//服务包名称 

	private String servicePackageDesc = null;//服务包说明 

	private Integer traditionAuthenFlag = null;//传统认证标识

	private Integer inspectionServiceFlag = null;//查验服务标识

	private Integer speedInspectionChannelFlag = null;//快速认证渠道标识

	private Integer status = null;//状态

	private String statusTime = null;//状态变更时间 

	private String createUserId = null;//创建人用户ID 

	private String createUserName = null;//创建人 

	private String createTime = null;//创建时间 

	private String updateUserId = null;//更新人用户ID 

	private String updateUserName = null;//更新人 

	private String updateTime = null;//更新时间 

	private String resourcesetInfo = null;//功能集信息

	/**
	 * Unlike every other scalar field, this one starts as Boolean.FALSE rather than null, so a
	 * fresh instance is not equal to one whose flag was explicitly set to null.
	 */
	private Boolean hasCompanyPackage = false;
	
	/**
	 * Starts as an empty list rather than null, so a caller can add to getResourcesetIds() on a
	 * fresh instance without a null check; the setter can still replace it with null.
	 */
	private List<Long> resourcesetIds = new ArrayList<Long>();

	public Long getServicePackageId() {
		return servicePackageId;
	}

	public Long getAppId() {
		return appId;
	}

	public String getServicePackageName() {
		return servicePackageName;
	}

	public String getServicePackageDesc() {
		return servicePackageDesc;
	}

	public Integer getTraditionAuthenFlag() {
		return traditionAuthenFlag;
	}

	public Integer getInspectionServiceFlag() {
		return inspectionServiceFlag;
	}

	public Integer getSpeedInspectionChannelFlag() {
		return speedInspectionChannelFlag;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStatusTime() {
		return statusTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getResourcesetInfo() {
		return resourcesetInfo;
	}

	public Boolean getHasCompanyPackage() {
		return hasCompanyPackage;
	}

	/**
	 * Returns the held list itself, so adding or removing ids through it changes this object's
	 * equals and hashCode results afterwards.
	 */
	public List<Long> getResourcesetIds() {
		return resourcesetIds;
	}

	public void setServicePackageId(final Long servicePackageId) {
		this.servicePackageId = servicePackageId;
	}

	public void setAppId(final Long appId) {
		this.appId = appId;
	}

	public void setServicePackageName(final String servicePackageName) {
		this.servicePackageName = servicePackageName;
	}

	public void setServicePackageDesc(final String servicePackageDesc) {
		this.servicePackageDesc = servicePackageDesc;
	}

	public void setTraditionAuthenFlag(final Integer traditionAuthenFlag) {
		this.traditionAuthenFlag = traditionAuthenFlag;
	}

	public void setInspectionServiceFlag(final Integer inspectionServiceFlag) {
		this.inspectionServiceFlag = inspectionServiceFlag;
	}

	public void setSpeedInspectionChannelFlag(final Integer speedInspectionChannelFlag) {
		this.speedInspectionChannelFlag = speedInspectionChannelFlag;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setStatusTime(final String statusTime) {
		this.statusTime = statusTime;
	}

	public void setCreateUserId(final String createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateUserId(final String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setResourcesetInfo(final String resourcesetInfo) {
		this.resourcesetInfo = resourcesetInfo;
	}

	public void setHasCompanyPackage(final Boolean hasCompanyPackage) {
		this.hasCompanyPackage = hasCompanyPackage;
	}

	/**
	 * Stores the caller's reference as given; later changes the caller makes to that list show up
	 * here, and null is accepted.
	 */
	public void setResourcesetIds(final List<Long> resourcesetIds) {
		this.resourcesetIds = resourcesetIds;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, and the field-by-field checks below
		// are skipped.
		if (o == this) return true;
		// The instanceof test also admits subclasses, and it returns false for null because
		// instanceof is false on null.
		if (!(o instanceof BssNewServicePackageDTO)) return false;
		final BssNewServicePackageDTO other = (BssNewServicePackageDTO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to demand its own type is not reported equal to a plain instance in one direction only.
		if (!other.canEqual(this)) return false;
		// Each field uses the same null-safe rule: two nulls match, a null against a non-null
		// value does not, and otherwise the values' own equals decides. The first mismatch returns
		// false at once.
		final Object this$servicePackageId = this.getServicePackageId();
		final Object other$servicePackageId = other.getServicePackageId();
		if (this$servicePackageId == null ? other$servicePackageId != null : !this$servicePackageId.equals(other$servicePackageId)) return false;
		final Object this$appId = this.getAppId();
		final Object other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
		final Object this$servicePackageName = this.getServicePackageName();
		final Object other$servicePackageName = other.getServicePackageName();
		if (this$servicePackageName == null ? other$servicePackageName != null : !this$servicePackageName.equals(other$servicePackageName)) return false;
		final Object this$servicePackageDesc = this.getServicePackageDesc();
		final Object other$servicePackageDesc = other.getServicePackageDesc();
		if (this$servicePackageDesc == null ? other$servicePackageDesc != null : !this$servicePackageDesc.equals(other$servicePackageDesc)) return false;
		final Object this$traditionAuthenFlag = this.getTraditionAuthenFlag();
		final Object other$traditionAuthenFlag = other.getTraditionAuthenFlag();
		if (this$traditionAuthenFlag == null ? other$traditionAuthenFlag != null : !this$traditionAuthenFlag.equals(other$traditionAuthenFlag)) return false;
		final Object this$inspectionServiceFlag = this.getInspectionServiceFlag();
		final Object other$inspectionServiceFlag = other.getInspectionServiceFlag();
		if (this$inspectionServiceFlag == null ? other$inspectionServiceFlag != null : !this$inspectionServiceFlag.equals(other$inspectionServiceFlag)) return false;
		final Object this$speedInspectionChannelFlag = this.getSpeedInspectionChannelFlag();
		final Object other$speedInspectionChannelFlag = other.getSpeedInspectionChannelFlag();
		if (this$speedInspectionChannelFlag == null ? other$speedInspectionChannelFlag != null : !this$speedInspectionChannelFlag.equals(other$speedInspectionChannelFlag)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$statusTime = this.getStatusTime();
		final Object other$statusTime = other.getStatusTime();
		if (this$statusTime == null ? other$statusTime != null : !this$statusTime.equals(other$statusTime)) return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$resourcesetInfo = this.getResourcesetInfo();
		final Object other$resourcesetInfo = other.getResourcesetInfo();
		if (this$resourcesetInfo == null ? other$resourcesetInfo != null : !this$resourcesetInfo.equals(other$resourcesetInfo)) return false;
		// Boolean comparison, so a default FALSE and an explicit null differ here. This is the one
		// field whose default is not null.
		final Object this$hasCompanyPackage = this.getHasCompanyPackage();
		final Object other$hasCompanyPackage = other.getHasCompanyPackage();
		if (this$hasCompanyPackage == null ? other$hasCompanyPackage != null : !this$hasCompanyPackage.equals(other$hasCompanyPackage)) return false;
		// List equality compares element by element in order, so ids [1, 2] and [2, 1] make two
		// packages unequal; an empty list equals another empty list.
		final Object this$resourcesetIds = this.getResourcesetIds();
		final Object other$resourcesetIds = other.getResourcesetIds();
		if (this$resourcesetIds == null ? other$resourcesetIds != null : !this$resourcesetIds.equals(other$resourcesetIds)) return false;
		// Reached only when all eighteen fields have matched.
		return true;
	}

	/**
	 * Hook that equals calls on the other object; a subclass that adds fields should narrow this
	 * to its own type to keep equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BssNewServicePackageDTO;
	}

	@Override
	public int hashCode() {
		// Combines all eighteen fields with multiplier 59, using 43 in place of any null. Objects
		// that are equal by the checks above get the same hash because they read the same fields
		// with the same null handling.
		final int PRIME = 59;
		int result = 1;
		final Object $servicePackageId = this.getServicePackageId();
		// Worked example: result starts at 1, and a null id makes it 1*59+43 = 102. If appId is
		// 7L, the next step gives 102*59 + 7 = 6025. Int overflow on later fields wraps silently,
		// which a hash allows.
		result = result * PRIME + ($servicePackageId == null ? 43 : $servicePackageId.hashCode());
		final Object $appId = this.getAppId();
		result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
		final Object $servicePackageName = this.getServicePackageName();
		result = result * PRIME + ($servicePackageName == null ? 43 : $servicePackageName.hashCode());
		final Object $servicePackageDesc = this.getServicePackageDesc();
		result = result * PRIME + ($servicePackageDesc == null ? 43 : $servicePackageDesc.hashCode());
		final Object $traditionAuthenFlag = this.getTraditionAuthenFlag();
		result = result * PRIME + ($traditionAuthenFlag == null ? 43 : $traditionAuthenFlag.hashCode());
		final Object $inspectionServiceFlag = this.getInspectionServiceFlag();
		result = result * PRIME + ($inspectionServiceFlag == null ? 43 : $inspectionServiceFlag.hashCode());
		final Object $speedInspectionChannelFlag = this.getSpeedInspectionChannelFlag();
		result = result * PRIME + ($speedInspectionChannelFlag == null ? 43 : $speedInspectionChannelFlag.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $statusTime = this.getStatusTime();
		result = result * PRIME + ($statusTime == null ? 43 : $statusTime.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $resourcesetInfo = this.getResourcesetInfo();
		result = result * PRIME + ($resourcesetInfo == null ? 43 : $resourcesetInfo.hashCode());
		final Object $hasCompanyPackage = this.getHasCompanyPackage();
		result = result * PRIME + ($hasCompanyPackage == null ? 43 : $hasCompanyPackage.hashCode());
		// An empty list hashes to 1 under the List contract, so a fresh instance's last step adds
		// 1, not 43.
		final Object $resourcesetIds = this.getResourcesetIds();
		result = result * PRIME + ($resourcesetIds == null ? 43 : $resourcesetIds.hashCode());
		// The result may be negative after wraparound; callers should not treat it as an index
		// without masking.
		return result;
	}

	@Override
	public String toString() {
		// Builds one line from every getter; null fields print as "null" and the id list prints in
		// list form such as [1, 2]. The audit user names and ids are included too.
		return "BssNewServicePackageDTO(servicePackageId=" + this.getServicePackageId() + ", appId=" + this.getAppId() + ", servicePackageName=" + this.getServicePackageName() + ", servicePackageDesc=" + this.getServicePackageDesc() + ", traditionAuthenFlag=" + this.getTraditionAuthenFlag() + ", inspectionServiceFlag=" + this.getInspectionServiceFlag() + ", speedInspectionChannelFlag=" + this.getSpeedInspectionChannelFlag() + ", status=" + this.getStatus() + ", statusTime=" + this.getStatusTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", resourcesetInfo=" + this.getResourcesetInfo() + ", hasCompanyPackage=" + this.getHasCompanyPackage() + ", resourcesetIds=" + this.getResourcesetIds() + ")";
	}

}
