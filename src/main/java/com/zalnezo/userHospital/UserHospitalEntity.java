/*
 * JPA entity for a hospital user's name and ID card, keyed by a database-generated integer that
 * stays null until the entity is saved.
 */
package com.zalnezo.userHospital;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * A hospital user, stored and searched through UserHospitalRespository.
 */
@Entity
public class UserHospitalEntity {
	@Id
	@GeneratedValue
	private Integer id;
	private String name;
	private String idCard;

	/**
	 * JPA calls this no-argument constructor when it loads rows.
	 */
	protected UserHospitalEntity() {
	}

	public UserHospitalEntity(String name, String idCard) {
		this.name = name;
		this.idCard = idCard;
	}

	public String getName() {
		return name;
	}

	public String getIdCard() {
		return idCard;
	}
}
