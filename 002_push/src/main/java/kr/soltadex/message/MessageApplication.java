/*
 * Starts the Spring Boot app with Swagger 2 enabled, scanning all of kr.soltadex so components in
 * the shared util and starter packages are registered too.
 */
package kr.soltadex.message;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

@SpringBootApplication(scanBasePackages = "kr.soltadex")
@EnableSwagger2
public class MessageApplication {

    public static void main(String[] args) {
        SpringApplication.run(MessageApplication.class, args);
    }
}
