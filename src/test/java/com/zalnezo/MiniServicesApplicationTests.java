package com.zalnezo;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.zalnezo.userHospital.UserHospitalEntity;
import com.zalnezo.userHospital.UserHospitalRespository;

@SpringBootTest
class MiniServicesApplicationTests {
	@Autowired
	private UserHospitalRespository users;

	@Test
	void findsByNameOrIdCardSubstring() {
		users.saveAll(List.of(new UserHospitalEntity("Ana Ruiz", "111"),
				new UserHospitalEntity("Luis Paz", "X2024"), new UserHospitalEntity("Eva Sol", "333")));
		assertThat(users.findByNameContainingOrIdCardContaining("Ruiz", "202"))
				.extracting(UserHospitalEntity::getName).containsExactlyInAnyOrder("Ana Ruiz", "Luis Paz");
	}
}
