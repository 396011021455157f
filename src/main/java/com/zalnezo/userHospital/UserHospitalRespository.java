/*
 * CRUD repository for UserHospitalEntity records keyed by Integer id.
 */
package com.zalnezo.userHospital;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserHospitalRespository extends CrudRepository<UserHospitalEntity, Integer> {
	/**
	 * Spring Data derives this query from the method name: a substring match on name or on idCard.
	 */
	List<UserHospitalEntity> findByNameContainingOrIdCardContaining(String name, String idcard);
}
