INSERT INTO tash (id, mda, data, sub_info, url) VALUES (1, 'المادة 1', 'تسري أحكام هذا القانون على جميع الدعاوى الجنائية', 'قانون الإجراءات الجنائية', 'https://m.app.example/Tash/1');
INSERT INTO tash (id, mda, data, sub_info, url) VALUES (2, 'المادة 2', 'لا يجوز رفع الدعوى الجنائية إلا من النيابة العامة', 'قانون الإجراءات الجنائية', 'https://m.app.example/Tash/2');
INSERT INTO tash (id, mda, data, sub_info, url) VALUES (3, 'المادة 1', 'يسري القانون المدني على المعاملات', 'القانون المدني', 'https://m.app.example/Tash/3');
INSERT INTO search_ahkam (id, title, text, court, url) VALUES (1, 'الطعن رقم 10 لسنة 80 ق', 'النيابة العامة هي صاحبة الدعوى الجنائية', 'محكمة النقض - الدائرة الجنائية', 'https://m.app.example/Ahkam/1');
INSERT INTO search_ahkam (id, title, text, court, url) VALUES (2, 'الطعن رقم 22 لسنة 85 ق', 'بطلان التفتيش يبطل الدليل المستمد منه في الدعوى الجنائية', 'محكمة النقض - الدائرة الجنائية', 'https://m.app.example/Ahkam/2');
INSERT INTO search_ahkam (id, title, text, court, url) VALUES (3, 'الطعن رقم 5 لسنة 70 ق', 'ينعقد البيع بتلاقي الإيجاب والقبول', 'محكمة النقض - الدائرة المدنية', 'https://m.app.example/Ahkam/3');
INSERT INTO hithiat (id, title, data, url) VALUES (1, 'حيثيات حكم التفتيش', 'وحيث إن التفتيش وقع بغير إذن من النيابة العامة فهو باطل', 'https://m.app.example/Hithiat/1');
INSERT INTO hithiat (id, title, data, url) VALUES (2, 'حيثيات حكم الحبس الاحتياطي', 'وحيث إن مدة الحبس الاحتياطي جاوزت الحد المقرر قانونا', 'https://m.app.example/Hithiat/2');
INSERT INTO hithiat (id, title, data, url) VALUES (3, 'حيثيات حكم البيع', 'وحيث إن البيع انعقد صحيحا بين طرفيه', 'https://m.app.example/Hithiat/3');
