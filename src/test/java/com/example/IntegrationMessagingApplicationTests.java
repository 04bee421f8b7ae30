/*
 * Sends two book events through the application's message channel and checks that console output
 * names each event type and title.
 */
package com.example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.support.MessageBuilder;

/**
 * OutputCaptureExtension supplies CapturedOutput, which records stdout and stderr during the test.
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class IntegrationMessagingApplicationTests {

	/**
	 * If several MessageChannel beans exist, the field name picks the bean named bookChannel.
	 */
	@Autowired
	MessageChannel bookChannel;

	@Test
	void logsBookEvents(CapturedOutput output) {
		bookChannel.send(MessageBuilder.withPayload(new BookDeleted("Dune")).build());
		bookChannel.send(MessageBuilder.withPayload(new BookReturned("Emma")).build());
		// Passes only if both strings appear; their order is not checked.
		assertThat(output).contains("BookDeleted: Dune", "BookReturned: Emma");
	}

}
