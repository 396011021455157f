/*
 * Starts the Spring application context on a random port and checks two things: the home page
 * fetched over HTTP contains the heading, and the repository search returns users whose name or ID
 * card contains the given text.
 */
package com.zalnezo;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

import com.zalnezo.userHospital.UserHospitalEntity;
import com.zalnezo.userHospital.UserHospitalRespository;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class MiniServicesApplicationTests {
	@Autowired
	private UserHospitalRespository users;
	@Autowired
	private TestRestTemplate rest;

	@Test
	void servesHomePage() {
		assertThat(rest.getForObject("/", String.class)).contains("<h1>Mini Services</h1>");
	}

	@Test
	void findsByNameOrIdCardSubstring() {
		users.saveAll(List.of(new UserHospitalEntity("Ana Ruiz", "111"),
				new UserHospitalEntity("Luis Paz", "X2024"), new UserHospitalEntity("Eva Sol", "333")));
		// "Ruiz" matches Ana Ruiz by name and "202" matches X2024 by ID card, while Eva Sol
		// matches neither, so exactly two names come back.
		assertThat(users.findByNameContainingOrIdCardContaining("Ruiz", "202"))
				.extracting(UserHospitalEntity::getName).containsExactlyInAnyOrder("Ana Ruiz", "Luis Paz");
	}
}
