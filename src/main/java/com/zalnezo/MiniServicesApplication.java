package com.zalnezo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so controllers and repositories must live under
 * com.zalnezo to be picked up.
 */
@SpringBootApplication
public class MiniServicesApplication {
	public static void main(String[] args) {
		SpringApplication.run(MiniServicesApplication.class, args);
	}
}
